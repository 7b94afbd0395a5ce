/*
 * Shows a matching interstitial: the user's round profile photo, a caption, an optional video
 * picked from the gender preference, and a progress bar with a percent label. A one-time effect
 * animates progress from 0 to 100, then replaces the whole navigator stack with HomeRoute.INSTANCE
 * under HomeScreen2. A second effect reruns GenderLabelJob whenever the collected preference
 * changes. That job can fill videoResource, which decides whether the VideoPlayer is composed. The
 * photo and the preference both come from vm.settings flows.
 */
package app.screens

import androidx.compose.animation.core.animate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.datasource.RawResourceDataSource
import app.messaging.PurchaseViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.animation.circular.CircularRevealPlugin
import com.skydoves.landscapist.coil.CoilImage
import com.skydoves.landscapist.components.rememberImageComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object MatchingScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Progress runs from 0 to 100, not 0 to 1: the animation targets 100 and the label prints
        // the value directly as a percent.
        val progress = remember { mutableFloatStateOf(0.0f) }
        val vm = getScreenModel<PurchaseViewModel>()
        // The photo model starts as the empty string and the preference as null until each flow
        // emits, so the preference effect first runs with a null key.
        val photoUrl = vm.settings.profileImageFlow.collectAsState("")
        val preference = vm.settings.genderFlow.collectAsState(null)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Stays null, and no video is shown, until the preference job sets a raw resource id.
        val videoResource = remember { mutableStateOf<Int?>(null) }

        com.facebook.appevents.i_2.a(onBack = {})

        // fills the progress up to 100% and then leaves the screen
        LaunchedEffect(Unit) {
            // animate uses its default spring spec, so the time to reach 100 comes from the spring
            // rather than a fixed duration. Navigation happens only after the animation finishes,
            // and it is skipped if the screen leaves composition first, because that cancels
            // scope.
            scope.launch {
                animate(initialValue = 0.0f, targetValue = 100.0f) { value, _ ->
                    progress.floatValue = value
                }
                // replaceAll clears the stack, so back from HomeScreen2 cannot land here again; its
                // close leads to the swipe deck beneath it.
                navigator.replaceAll(listOf(HomeRoute.INSTANCE, HomeScreen2))
            }
        }

        // Keyed on the preference value, so a change cancels the running job and starts a new one.
        // The cast lets the job run with this effect's scope as its receiver.
        LaunchedEffect(preference.value) {
            (GenderLabelJob(Y.N0_2.of(preference), Y.V_2.of(videoResource), null) as suspend CoroutineScope.() -> Unit)(this)
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background)
                .navigationBarsPadding()
                .statusBarsPadding(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The model is a lambda that reads photoUrl.value when the image asks for it; the
            // 100dp image is cropped and clipped to a circle.
            CoilImage(
                imageModel = { photoUrl.value },
                modifier = Modifier
                    .size(100.dp)
                    .clip(CircleShape)
                    .clipToBounds(),
                component = rememberImageComponent { +CircularRevealPlugin() },
                imageOptions = ImageOptions(contentScale = ContentScale.Crop)
            )
            Text(
                text = "Looking for the best matches\nfor you...",
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Color.White,
                fontSize = 22.sp,
                fontFamily = titleFontFamily(),
                textAlign = TextAlign.Center
            )
            // Copied to a local so the null check smart-casts to Int for the resource URI.
            val resourceId = videoResource.value
            if (resourceId != null) {
                VideoPlayer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 12.dp),
                    mediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(resourceId))
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The bar takes 65% of the row width, and the percent label sits 12dp after it.
                MatchProgressBar(
                    progress = progress.floatValue,
                    modifier = Modifier.fillMaxWidth(0.65f)
                )
                Text(
                    text = "${progress.floatValue.toInt()}%",
                    color = Color(0xFF8A8A8D),
                    fontSize = 11.sp,
                    fontFamily = bodyFontFamily()
                )
            }
            Text(
                text = "Implementing preferences",
                color = Color(0xFF8A8A8D),
                fontSize = 13.sp,
                fontFamily = bodyFontFamily()
            )
        }
    }
}
