/*
 * Shows a read-only profile page: a header with a back arrow and title, a round avatar, the stored
 * name, interest and personality keywords, and an Edit button. Four flows from the settings held
 * by the purchase view model are collected into Compose state, so every new emission recomposes
 * the matching part of the page. A null value hides that part of the page. Navigation goes only
 * through the screen's Navigator: the arrow pops this screen and the Edit button pushes the edit
 * screen on top of it.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.ui.UiHelpers
import app.ui.theme.FieldBackground
import app.utils.SemiBoldFont
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.animation.circular.CircularRevealPlugin
import com.skydoves.landscapist.coil.CoilImage
import com.skydoves.landscapist.components.rememberImageComponent

/**
 * A singleton screen with no constructor state, so every visit shows the same instance and
 * everything it displays comes from the settings flows collected in Content.
 */
data object ProfileScreen : Screen {

    /**
     * The opt-in is required because FlowRow, used for the keyword chips below, belongs to the
     * experimental layout API.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun Content() {
        // Throws if this screen is composed outside a Voyager Navigator, so the back and Edit
        // actions always have a navigator to act on.
        val navigator = LocalNavigator.currentOrThrow

        // The view model is resolved through Koin as a screen model bound to this screen, so it is
        // kept across recompositions and not rebuilt on each pass.
        val pVM = koinScreenModel<PurchaseViewModel>()
        val settings = pVM.settings
        // Three flows start from null, so their fields stay hidden until the first non-null
        // emission; the photo flow starts from an empty string instead, and that value goes
        // straight to the image loader.
        val interested by settings.genderFlow.collectAsState(null)
        val name by settings.usernameFlow.collectAsState(null)
        val keywords by settings.keywordsFlow.collectAsState(null)
        val photo by settings.profileImageFlow.collectAsState("")

        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The Box stacks the arrow row and the title in the same space, so the title is
            // centred on the full screen width no matter how wide the arrow is.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tapping the arrow pops this screen off the Navigator stack and returns to
                    // whatever screen pushed it.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "",
                        modifier = Modifier
                            .size(32.dp)
                            .fillMaxWidth()
                            .effectClickable { navigator.pop() },
                        tint = Color.White,
                    )
                }
                // The title text comes from a string resource, while the field labels below are
                // literal strings.
                Text(
                    text = stringResource(R.string.profile_title),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontFamily = titleFontFamily(),
                )
            }
            // SpaceEvenly spreads the avatar, the field group and the Edit button evenly down the
            // remaining height, so the gaps between them shrink as the keyword area grows.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Avatar
                CoilImage(
                    imageModel = { photo },
                    modifier = Modifier
                        .size(150.dp)
                        .clip(CircleShape)
                        .clipToBounds(),
                    component = rememberImageComponent { +CircularRevealPlugin() },
                    imageOptions = ImageOptions(contentScale = ContentScale.Crop),
                )
                // This groups the three fields with a fixed 4dp gap between them, so they move
                // together inside the outer evenly spaced column.
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Unlike the other two labels, this one sits outside the null check, so
                        // "Name" shows even while the name is still null and its box is hidden.
                        Text(
                            text = "Name",
                            modifier = Modifier
                                .padding(horizontal = 25.dp, vertical = 8.dp)
                                .fillMaxWidth(),
                            color = Color.White,
                            fontSize = 15.sp,
                            fontFamily = SemiBoldFont,
                            textAlign = TextAlign.Start,
                            lineHeight = 15.sp,
                        )
                        // The box has a fixed 40dp height, so a long name stays inside that height
                        // instead of making the box taller.
                        name?.let { value ->
                            Box(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp)
                                    .fillMaxWidth()
                                    .height(40.dp)
                                    .background(FieldBackground, RoundedCornerShape(10)),
                                contentAlignment = Alignment.CenterStart,
                            ) {
                                Text(
                                    text = value,
                                    modifier = Modifier
                                        .padding(horizontal = 12.dp)
                                        .fillMaxWidth(),
                                    color = Color.Black,
                                    fontSize = 16.sp,
                                    fontFamily = bodyFontFamily(),
                                    textAlign = TextAlign.Start,
                                    lineHeight = 16.sp,
                                )
                            }
                        }
                    }
                    // The label and the box are both inside the null check, so the whole
                    // "Interested In" section appears only once the flow emits a non-null string.
                    interested?.let { value ->
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = "Interested In",
                                modifier = Modifier
                                    .padding(horizontal = 25.dp, vertical = 8.dp)
                                    .fillMaxWidth(),
                                color = Color.White,
                                fontSize = 15.sp,
                                fontFamily = SemiBoldFont,
                                textAlign = TextAlign.Start,
                                lineHeight = 15.sp,
                            )
                            // This box uses the same padding, 40dp height and background as the
                            // name box, so the two fields line up.
                            Box(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp)
                                    .fillMaxWidth()
                                    .height(40.dp)
                                    .background(FieldBackground, RoundedCornerShape(10)),
                                contentAlignment = Alignment.CenterStart,
                            ) {
                                Text(
                                    text = value,
                                    modifier = Modifier
                                        .padding(horizontal = 12.dp)
                                        .fillMaxWidth(),
                                    color = Color.Black,
                                    fontSize = 16.sp,
                                    fontFamily = bodyFontFamily(),
                                    textAlign = TextAlign.Start,
                                    lineHeight = 16.sp,
                                )
                            }
                        }
                    }
                    // Only null hides this section; an empty keyword list still shows the label
                    // and an empty chip area.
                    keywords?.let { value ->
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = "Your Personality",
                                modifier = Modifier
                                    .padding(horizontal = 25.dp, vertical = 8.dp)
                                    .fillMaxWidth(),
                                color = Color.White,
                                fontSize = 15.sp,
                                fontFamily = SemiBoldFont,
                                textAlign = TextAlign.Start,
                                lineHeight = 15.sp,
                            )
                            // This box has no fixed height, so it grows with the number of lines
                            // the keywords wrap onto.
                            Box(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp)
                                    .fillMaxWidth()
                                    .background(FieldBackground, RoundedCornerShape(10)),
                                contentAlignment = Alignment.CenterStart,
                            ) {
                                // The modifier order sets the layers: 8dp of outer padding, then
                                // the rounded clip and background, then 6dp of inner padding
                                // around the chips. With an empty list, the area is therefore 8 +
                                // 6 + 6 + 8 = 28dp tall. Keywords wrap onto new lines when a line
                                // is full, are spread evenly along each line, and have 8dp between
                                // lines.
                                FlowRow(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 8.dp, vertical = 8.dp)
                                        .clip(RoundedCornerShape(12.dp))
                                        .background(FieldBackground)
                                        .padding(6.dp),
                                    horizontalArrangement = Arrangement.SpaceEvenly,
                                    verticalArrangement = Arrangement.spacedBy(8.dp),
                                ) {
                                    // Each keyword is drawn as plain Text with the default style,
                                    // without the white or black colours set on the other texts.
                                    value.forEach { keyword ->
                                        Text(text = keyword)
                                    }
                                }
                            }
                        }
                    }
                }
                // The padding comes before the click handler, so the 28dp and 10dp margins do not
                // react to taps. The clip comes after the click handler, so the tap area is the
                // full rectangle, while the gradient drawn after the clip gets the rounded
                // corners. A tap pushes the edit screen, leaving this screen on the stack beneath
                // it.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 28.dp, vertical = 10.dp)
                        .navigationBarsPadding()
                        .effectClickable { navigator.push(EditProfileScreen) }
                        .fillMaxWidth()
                        .height(36.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(UiHelpers.buttonGradient()),
                    contentAlignment = Alignment.Center,
                ) {
                    // The label is centred by both the Box's content alignment and
                    // TextAlign.Center, and its line height matches its 15sp font size.
                    Text(
                        text = "Edit",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontFamily = bodyFontFamily(),
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp,
                    )
                }
            }
        }
    }
}
