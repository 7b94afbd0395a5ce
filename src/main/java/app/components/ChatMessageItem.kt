package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.models.Message
import app.models.Model
import app.models.User
import app.profile.UserProfileStore
import app.utils.noRippleClickable
import coil.ImageLoader
import coil.compose.AsyncImage
import com.norviro.amoreai.R

/**
 * One chat row: the user's messages on the right with the user's profile image, the character's on the left with its
 * avatar, other roles (notifications) centred. A photo opens through [onImageClick] when it is free or the user is
 * premium; otherwise it shows as locked. A tap hides the keyboard; a long press offers copying the text and deleting
 * the chat ([onDeleteClick]).
 */
@Composable
fun ChatMessageItem(
    message: Message,
    character: Model,
    userInfo: User?,
    imageLoader: ImageLoader,
    clipboardManager: ClipboardManager,
    keyboardController: SoftwareKeyboardController?,
    preferences: UserProfileStore,
    onImageClick: (String) -> Unit,
    onDeleteClick: () -> Unit,
) {
    val context = LocalContext.current
    var menu by remember { mutableStateOf(false) }
    val fromUser = message.role == "user"
    val fromCharacter = message.role == "assistant"
    val avatar = if (fromUser) preferences.profileImageFlow.collectAsState("").value else character.profileImage
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = if (fromUser) Arrangement.End else if (fromCharacter) Arrangement.Start else Arrangement.Center,
        verticalAlignment = Alignment.Bottom,
    ) {
        if (fromCharacter) Avatar(avatar, imageLoader)
        Box(
            Modifier
                .widthIn(max = 280.dp)
                .padding(horizontal = 6.dp)
                .background(if (fromUser) Color(0xFFE94E8C) else Color(0xCC2A2A2A), RoundedCornerShape(16.dp))
                .pointerInput(message) {
                    detectTapGestures(onTap = { keyboardController?.hide() }, onLongPress = { menu = true })
                },
        ) {
            val url = message.url
            if (message.type == "image" && url != null) {
                if (message.showToFree == true || userInfo?.isPremium == true) {
                    AsyncImage(
                        url, message.content, imageLoader,
                        Modifier.size(200.dp).clip(RoundedCornerShape(16.dp)).noRippleClickable { onImageClick(url) },
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    Text(
                        stringResource(R.string.photo_chip_title) + " · " + stringResource(R.string.pro),
                        Modifier.padding(12.dp), color = Color.White, fontSize = 15.sp,
                    )
                }
            } else {
                Text(message.content ?: "", Modifier.padding(12.dp), color = Color.White, fontSize = 15.sp)
            }
            DropdownMenu(menu, { menu = false }) {
                DropdownMenuItem({ Text("Copy") }, {
                    menu = false
                    // The first commit's copy (the decompiled rows' long press): the text, then "Message Copied".
                    app.screens.CopyMessageAction(I0.i_2(clipboardManager), message, context, if (fromUser) 1 else 0).invoke()
                })
                DropdownMenuItem({ Text(stringResource(R.string.chat_option_delete)) }, {
                    menu = false
                    onDeleteClick()
                })
            }
        }
        if (fromUser) Avatar(avatar, imageLoader)
    }
}

@Composable
private fun Avatar(url: String?, imageLoader: ImageLoader) {
    AsyncImage(url, null, imageLoader, Modifier.size(28.dp).clip(CircleShape), contentScale = ContentScale.Crop)
}
