/*
 * Shows one chat conversation as a Voyager screen built with Compose. It has a header with the
 * avatar, name, status and credit badge, a message list over a background image with a level badge
 * that drops in, and an input bar whose send and mic buttons slide in and out. The messages and
 * the user come from PurchaseViewModel flows collected as state. The input text, status, level,
 * progress, dialog flags and preview image are remembered here and handed as holders to
 * ChatListContent, SendMessageAction, the balloon content and the preview, so a write from any of
 * them shows up in the header and badge. The screen is Parcelable and writes only selectedItem.
 */
package app.screens

import android.media.MediaPlayer
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.components.ConfirmDialog
import app.components.InfoDialog
import app.components.LevelProgressBar
import app.components.MicPermissionBox
import app.components.MicUnavailableButton
import app.components.RecordButton
import app.components.rememberMicPermissionState
import app.models.ChatListModelElement
import app.models.User
import app.messaging.PurchaseViewModel
import app.analytics.AppShell
import app.lazy.ItemListScope
import app.runtime.MutableState
import app.runtime.MutableStateHolder
import app.ui.ComposeBlockLambda
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.koin.koinScreenModel
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.rememberBalloonBuilder
import M8.applyBlock
import app.profile.UserProfileStore
import app.theme.AvatarBorder
import app.theme.DarkBackground
import app.theme.SendButtonBackground
import app.theme.VerifiedBlue
import app.utils.CreditsGradient
import app.utils.MediumFont
import app.utils.ObserveLifecycle
import app.utils.SemiBoldFont
import app.utils.noRippleClickable
import app.utils.pressClickable
import app.viewmodels.ChatScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import coil.ImageLoader
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.coil.CoilImage
import com.skydoves.landscapist.components.rememberImageComponent
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * A Voyager Screen that is also Parcelable, so it can be saved and restored with the navigator's
 * state; selectedItem may be null and is the only field written to the parcel.
 */
data class ChattingScreen(
        val selectedItem : ChatListModelElement?
    ) : Screen, Parcelable {

    /**
     * Everything in here recomposes whenever a collected flow or a remembered state it reads
     * changes, so the remembered holders below keep their values across those passes.
     */
    @Composable
    override fun Content() {
        val context = LocalContext.current
        // This scope is tied to Content's composition and is cancelled when Content leaves it, so
        // the send, voice and balloon coroutines launched on it end with the screen.
        val scope = rememberCoroutineScope()
        val imageLoader = ImageLoader.Builder(context).build()
        val lifecycleOwner = LocalLifecycleOwner.current
        // currentOrThrow throws if no Voyager navigator is provided above this screen; back, the
        // arrow and the list content all pop through it.
        val navigator = LocalNavigator.currentOrThrow
        // rememberScreenModel keeps one ChatScreenModel for this screen's lifetime; it supplies
        // voiceHelper for the record button and clearChat for the confirm dialog.
        val viewModel = rememberScreenModel { ChatScreenModel() }
        // The chat and the user are the app's view model's: every opener selects the chat there (setMessageState).
        val chatViewModel = koinScreenModel<PurchaseViewModel>()
        // collectAsState subscribes to the flow and recomposes on each new value; the cast only
        // fixes the static type, and null stands for a user not loaded yet, which hides the credit
        // badge.
        val userInfo = chatViewModel.subscriptionState.collectAsState() as State<User?>
        // Shared with the text field and SendMessageAction; whether it is empty picks the send
        // button's slide offset.
        val text = remember { mutableStateOf("") }
        val selectedChat = chatViewModel.messagesState.collectAsState() as State<ChatListModelElement>
        // Keyed on context, so the same AppShell is reused across recompositions and rebuilt only
        // if the context changes; both the list content and the send action get it.
        val shell = remember(context) { AppShell(context) }
        // The send button slides out while the input is empty, the mic button slides in instead
        val sendButtonOffset = animateIntAsState(
            if (text.value.isEmpty()) 320 else 0,
            tween(300, easing = LinearOutSlowInEasing),
        )
        // The mic button would sit at 0 for a character with voice and an empty input. No character
        // has voice (the models hold no voice flag, the backend no voice endpoint), so it stays
        // pushed 320 px to the right, out of the bar.
        val micButtonOffset = animateIntAsState(
            320,
            tween(300, easing = LinearOutSlowInEasing),
        )
        // Only the first composition's value is used, so the list opens at the last message; later
        // jumps come from the LaunchedEffect further down.
        val listState = rememberLazyListState(selectedChat.value.messages.size - 1)
        // Set by tapping the credit badge and cleared by InfoDialog's onDismiss.
        var showInfoDialog by remember { mutableStateOf(false) }
        // The initial value false holds until the voice helper's flow emits; RecordButton reads it
        // to show whether it is listening.
        val isListening = viewModel.voiceHelper.isListening.collectAsState(false)
        val micPermission = rememberMicPermissionState()
        // Starts false and is flipped once by the first LaunchedEffect below; levelOffset animates
        // from -175 to 0 px when it changes.
        var showLevel by remember { mutableStateOf(false) }
        // A damping ratio of 0.5 is under 1, so the badge overshoots past 0 and settles back,
        // which gives the drop-in its bounce.
        val levelOffset = animateFloatAsState(
            if (showLevel) 0f else -175f,
            spring(dampingRatio = 0.5f, stiffness = 200f),
            label = "",
        )
        val keyboardController = LocalSoftwareKeyboardController.current
        val haptic = LocalHapticFeedback.current
        val focusManager = LocalFocusManager.current
        // Sending sets "Typing..." until the reply (or a new chat's first message) is in.
        val status = remember { mutableStateOf("Online") }
        val clipboardManager = LocalClipboardManager.current
        // Each player is created once per context. MediaPlayer.create returns null if the resource
        // can't be prepared, which is why the disposal below uses safe calls.
        val sendSound = remember(context) { MediaPlayer.create(context, R.raw.message_sent) }
        val messageSound = remember(context) { MediaPlayer.create(context, R.raw.message_received) }
        // When Content leaves the composition, or either player changes, both players are released
        // so their native resources are freed.
        DisposableEffect(sendSound, messageSound) {
            onDispose {
                sendSound?.release()
                messageSound?.release()
            }
        }
        // Set by a photo tap inside the list content; the BackHandler and the preview's close
        // control clear it.
        val showImagePreview = remember { mutableStateOf(false) }
        // Typed Any? so it can hold whatever image model the preview is given; null until the
        // first photo is opened.
        val previewImage = remember { mutableStateOf<Any?>(null) }
        // A new UserProfileStore is built on each recomposition. Only its balloonChatFlow is read
        // here.
        val preferences = UserProfileStore(context)
        // Level starts at 1 and progress at 0 until the lifecycle action or SendMessageAction
        // writes new values; the holder itself is passed on, and level reads it for the badge
        // text.
        val levelState = remember { mutableIntStateOf(1) }
        val level by levelState
        // A bubble's long-press menu opens the clear dialog (its Delete).
        val clearDialogState = remember { mutableStateOf(false) }
        // A delegate over clearDialogState, so the dialog's own callbacks and the list content's
        // holder write the same value.
        var showClearDialog by clearDialogState
        val progressState = remember { mutableFloatStateOf(0f) }
        val progress by progressState
        // The no-credit row's ad sets this when no ad reward is left today.
        val limitState = remember { mutableStateOf(false) }
        // Starts false until the store's flow emits; the balloon content decides from it whether
        // to point at the Ask button.
        val askState = preferences.balloonChatFlow.collectAsState(false)

        // Keyed on Unit, so it runs once when Content enters the composition, which starts the
        // badge's drop-in right after the first frame.
        LaunchedEffect(Unit) {
            showLevel = true
        }
        // Re-runs whenever the message count changes. It scrolls to the last item the list lays
        // out rather than to messages.size - 1, because the list may hold rows besides messages.
        // For example, 5 messages plus one extra row give totalItemsCount 6 and a scroll to index
        // 5. The count > 0 check skips the scroll for an empty list.
        LaunchedEffect(selectedChat.value.messages.size) {
            val count = listState.layoutInfo.totalItemsCount
            if (count > 0) {
                listState.animateScrollToItem(count - 1)
            }
        }

        // The chat is marked read and started (ChatActionLambda case 0): its level and progress go to the badge.
        ObserveLifecycle(lifecycleOwner, ChatActionLambda(scope, chatViewModel, Y.N0_2.of(selectedChat), Y.V_2.of(status),
            Y.a0_2.of(levelState), Y.Z_2.of(progressState), messageSound) as () -> Unit)
        // Back first closes an open image preview and only pops the screen when no preview is
        // showing, so a back press from the preview takes two presses to leave the chat.
        BackHandler {
            if (showImagePreview.value) {
                showImagePreview.value = false
            } else {
                navigator.pop()
            }
        }
        // Only two callback slots are filled, and both clear focus, so the input field drops its
        // focus when those lifecycle callbacks fire; the null slots are ignored.
        ObserveLifecycle(
            lifecycleOwner,
            null,
            null,
            null,
            { focusManager.clearFocus() },
            null,
            { focusManager.clearFocus() },
        )

        // The root column: the chat area above takes all the height the input row leaves, and
        // statusBarsPadding keeps the header below the status bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DarkBackground)
                .statusBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) hands this column whatever height remains after the bottom input row is
            // measured.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                Box(modifier = Modifier.fillMaxWidth().background(DarkBackground)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Pops straight away through the navigator; unlike system back, it does
                        // not first close an open image preview.
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            "",
                            Modifier
                                .size(32.dp)
                                .fillMaxWidth()
                                .noRippleClickable { navigator.pop() },
                            tint = Color.White,
                        )
                        // weight(1f) lets the avatar and name take the width between the back
                        // arrow and the credit badge.
                        Row(
                            modifier = Modifier.padding(start = 8.dp).weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The image model is passed as a lambda that reads the selected chat,
                            // so the avatar reloads when a different chat is emitted. The clips
                            // make the picture round under the 2 dp circular border.
                            CoilImage(
                                imageModel = { selectedChat.value.model.profileImage },
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .clipToBounds()
                                    .border(2.dp, AvatarBorder, CircleShape),
                                component = rememberImageComponent { +CrossfadePlugin() },
                                imageOptions = ImageOptions(contentScale = ContentScale.Crop),
                            )
                            Column(
                                modifier = Modifier.padding(horizontal = 8.dp),
                                verticalArrangement = Arrangement.Center,
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        selectedChat.value.model.name,
                                        color = Color.White,
                                        fontSize = 16.sp,
                                        fontFamily = SemiBoldFont,
                                    )
                                    // The badge shows only for premium characters.
                                    if (selectedChat.value.model.isPremium) {
                                        Icon(
                                            painterResource(R.drawable.ic_pro),
                                            "",
                                            Modifier.padding(horizontal = 4.dp).size(18.dp),
                                            tint = VerifiedBlue,
                                        )
                                    }
                                }
                                // Shows the status holder's text, which starts at "Online" and is
                                // changed by the send and lifecycle actions that receive the
                                // holder.
                                Text(
                                    status.value,
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontFamily = SemiBoldFont,
                                )
                            }
                        }
                        // Tapping anywhere on the gradient badge opens the chat info dialog.
                        Box(
                            modifier = Modifier
                                .background(CreditsGradient, RoundedCornerShape(12.dp))
                                .clip(RoundedCornerShape(12.dp))
                                .pressClickable { showInfoDialog = true },
                        ) {
                            // Nothing is drawn inside the badge until both the user and its
                            // message limit are non-null.
                            val credits = userInfo.value?.limits?.message
                            if (credits != null) {
                                Row(
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // A null isPremium draws nothing, not even the credit count.
                                    val isPremium = userInfo.value?.isPremium
                                    if (isPremium != null) {
                                        // Premium users get the pro icon at 20 dp; others get the
                                        // credits icon at 15 dp.
                                        Icon(
                                            painterResource(if (isPremium) R.drawable.ic_pro else R.drawable.ic_credits),
                                            "",
                                            Modifier
                                                .padding(horizontal = 3.dp, vertical = 4.dp)
                                                .padding(start = 6.dp)
                                                .size(if (isPremium) 20.dp else 15.dp)
                                                .fillMaxWidth(),
                                            tint = Color.White,
                                        )
                                        // The label is the pro string for premium users, otherwise
                                        // the count from the message limit, for example a limit of
                                        // 12 giving "12 Credits".
                                        Text(
                                            if (isPremium) stringResource(R.string.pro) else "$credits Credits",
                                            Modifier
                                                .padding(horizontal = 3.dp, vertical = 4.dp)
                                                .padding(end = 6.dp),
                                            color = Color.White,
                                            fontSize = 15.sp,
                                            fontFamily = MediumFont,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Children stack in order: the background image, then the message list, then the
                // level badge overlay, each drawn over the one before.
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    CoilImage(
                        imageModel = { selectedChat.value.model.background },
                        modifier = Modifier.fillMaxSize(),
                        component = rememberImageComponent { +CrossfadePlugin() },
                        imageOptions = ImageOptions(contentScale = ContentScale.Crop),
                    )
                    // The same listState is read by the auto-scroll effect above and is also
                    // passed into the list content and the send action, so all of them scroll one
                    // list.
                    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                        // Each message is keyed by its id; a photo's tap puts the photo into the preview.
                        ChatListContent(Y.N0_2.of(selectedChat) as MutableStateHolder, I0.i_2(clipboardManager), context,
                            Y.N0_2.of(userInfo) as MutableStateHolder, Xa.A_2.of(scope) as Xa.A_2, chatViewModel,
                            X3.c_2.of(navigator), d4.l_2.of(imageLoader), I0.r0_2(keyboardController!!), Y.V_2.of(previewImage) as MutableState,
                            Y.V_2.of(showImagePreview) as MutableState, p0.g_2(focusManager), shell, G.F_2(listState), messageSound,
                            Y.V_2.of(limitState) as MutableState, Y.V_2.of(clearDialogState) as MutableState).invoke(ItemListScope(this))
                    }
                    // A full-size overlay aligned to the top center, so the badge is centered
                    // horizontally over the list.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                        // Level badge drops in from above the list
                        Box(
                            modifier = Modifier
                                .offset { IntOffset(0, levelOffset.value.roundToInt()) }
                                .padding(vertical = 8.dp)
                                .background(Color(0xFF7E7E7E), RoundedCornerShape(20.dp)),
                        ) {
                            // The badge stacks the level text over a 100 dp progress bar, with 6
                            // dp between them.
                            Column(
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalArrangement = Arrangement.spacedBy(6.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // Reads the delegated level, for example "Level 3" once the holder
                                // is set to 3; it shows "Level 1" until something writes the
                                // holder.
                                Text(
                                    "Level $level",
                                    Modifier,
                                    color = Color.White,
                                    fontSize = 16.sp,
                                    fontFamily = SemiBoldFont,
                                    lineHeight = 16.sp,
                                )
                                // Recomposes whenever progressState is written, so progress
                                // reported by the actions shows up here.
                                LevelProgressBar(
                                    progress = progress,
                                    color = Color.White,
                                    modifier = Modifier.width(100.dp),
                                    trackColor = Color(0xFF5A5A5A),
                                )
                            }
                        }
                    }
                }
            }
            // navigationBarsPadding and then imePadding lift the input row above the navigation
            // bar and above the keyboard when it is open.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Black)
                    .navigationBarsPadding()
                    .imePadding(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the field all the width left of the Ask balloon and the 64 dp
                // button slot.
                Box(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                    // The outer padding, then the border, then the inner padding put the rounded
                    // border 8 dp in from the row's edge and the text 16 dp inside the border. The
                    // field grows to 4 lines and then scrolls. The onGo handler is empty, so the
                    // keyboard's Go key sends nothing; only the send button does.
                    BasicTextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .border(1.dp, Color.DarkGray, RoundedCornerShape(16.dp))
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        textStyle = LocalTextStyle.current.copy(
                            color = Color.White,
                            fontSize = 15.sp,
                            fontFamily = SemiBoldFont,
                            lineHeight = 15.sp,
                        ),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Go,
                        ),
                        keyboardActions = KeyboardActions(onGo = { }),
                        maxLines = 4,
                        cursorBrush = SolidColor(Color.White),
                        decorationBox = { innerTextField ->
                            Box(contentAlignment = Alignment.CenterStart) {
                                // BasicTextField needs the inner text field composed exactly once
                                // inside decorationBox, or there is no editable text.
                                innerTextField()
                            }
                        },
                    )
                }
                // The "Ask" button asks for a photo; its balloon points at it while the ask flag is set.
                Balloon(builder = rememberBalloonBuilder { applyBlock(context) { SettingsCallbacks.BALLOON_BUILDER.invoke(it) } }) { window ->
                    BalloonContentLambda(Y.N0_2.of(askState), Xa.A_2.of(scope) as Xa.A_2, chatViewModel, Y.V_2.of(status),
                        Y.N0_2.of(selectedChat), x0.b_2(haptic), G.F_2(listState), messageSound)
                        .b(N8.a_2(window), g0.b_2.arg(currentComposer), 0)
                }
                // The mic and send buttons share this 64 dp slot, and their horizontal pixel
                // offsets decide which one sits inside it. For example, once text is typed,
                // sendButtonOffset animates from 320 to 0 over 300 ms.
                Box(modifier = Modifier.width(64.dp)) {
                    // The permission state picks between the two content lambdas: one shows
                    // MicUnavailableButton for the current chat, the other a RecordButton. The
                    // null slots are left unset.
                    MicPermissionBox(
                        Modifier.offset { IntOffset(micButtonOffset.value, 0) },
                        micPermission,
                        null,
                        null,
                        null,
                        { MicUnavailableButton(context, selectedChat.value) },
                        {
                            // Inside the coroutine the received sound starts only after
                            // sendVoiceMessage returns; if that call throws, the sound does not
                            // play.
                            RecordButton(isListening.value) {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                scope.launch {
                                    viewModel.sendVoiceMessage(selectedChat.value)
                                    messageSound.start()
                                }
                            }
                        },
                    )
                    // SendMessageAction gets the input text, status, user, chat, list state, both
                    // sounds and the level and progress holders, the same holders the header and
                    // badge read, so whatever it writes shows up there.
                    Box(
                        modifier = Modifier
                            .offset { IntOffset(sendButtonOffset.value, 0) }
                            .noRippleClickable(SendMessageAction(shell, text, status, userInfo, context, chatViewModel, haptic,
                                scope, selectedChat, listState, messageSound, sendSound, levelState, progressState))
                            .padding(end = 8.dp)
                            .background(SendButtonBackground, CircleShape),
                    ) {
                        // No tint is given, so the icon takes the current LocalContentColor.
                        Icon(
                            painterResource(R.drawable.ic_send),
                            "",
                            Modifier.padding(8.dp).size(24.dp),
                        )
                    }
                }
            }
        }

        // Visibility follows showInfoDialog, which only the credit badge sets.
        InfoDialog(
            text = stringResource(R.string.chat_info_text),
            visible = showInfoDialog,
            onDismiss = { showInfoDialog = false },
        )
        // The visibility flag is shared with the list content's holder. Confirming hides the
        // dialog and then asks the screen's ChatScreenModel to clear the chat; dismissing only
        // hides it.
        ConfirmDialog(
            title = stringResource(R.string.clear_chat_title),
            text = stringResource(R.string.clear_chat_text),
            visible = showClearDialog,
            onConfirm = {
                showClearDialog = false
                viewModel.clearChat()
            },
            onDismiss = { showClearDialog = false },
        )
        // Shown while showImagePreview is true, fading and scaling both in and out, so the same
        // flag opens the preview from the list and closes it from back or its own control.
        AnimatedVisibility(
            visible = showImagePreview.value,
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut(),
        ) {
            // The photo in the zoom viewer, with a close button; closing leaves previewImage set until the next photo.
            ComposeBlockLambda(4, Y.V_2.of(previewImage), Y.V_2.of(showImagePreview))
                .b(g0.b_2.arg(this), g0.b_2.arg(currentComposer), 0)
        }
    }

/**
 * 0 means the parcel carries no file descriptors.
 */
override fun describeContents(): Int = 0

/**
 * Writes only selectedItem. The creator must read exactly this one parcelable back, in the same
 * order, for the screen to restore; a null item is written as a null parcelable.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(selectedItem, flags)
    }

    companion object {
        /**
         * Android looks this up under the name CREATOR when recreating the screen from a parcel.
         * ChatStateCreator reads the one field back.
         */
        @JvmField val CREATOR = ChatStateCreator()
    }
}
