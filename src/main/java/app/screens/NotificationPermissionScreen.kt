/*
 * Shows a full-screen permission prompt: an illustration, a title and hint, an instruction line
 * and an "Allow Notifications" button. A remembered PermissionState, starting at INITIAL, is
 * shared by two paths. The button's tap hands it to launchPermissionRequest, and the launcher's
 * result callback hands it to updatePermissionState. Both paths call repository.refresh first, so
 * the repository refreshes on every tap and on every result the launcher delivers.
 */
package app.screens

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.messaging.PurchaseViewModel
import app.profile.PermissionState
import app.ui.effect.LocalAppRepository
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

/**
 * A singleton object, so all state lives in Content's remembered values rather than on the screen
 * itself.
 */
object NotificationPermissionScreen : Screen {
    @Composable
    override fun Content() {

        // Read from the composition local and captured by both the result callback and the tap
        // handler.
        val repository = LocalAppRepository.current
        // remember keeps the state across recompositions but not across configuration changes or
        // leaving composition, so it returns to INITIAL then.
        val state = remember { mutableStateOf(PermissionState.INITIAL) }
        // Obtained through Voyager's Koin integration, so the model is scoped to this screen.
        val viewModel = koinScreenModel<PurchaseViewModel>()
        // Handed to the result's updatePermissionState; the button's request doesn't read it.
        val isMusicEnabled = viewModel.settings.musicFlow.collectAsState(initial = true)
        // Captured here because launchPermissionRequest runs in a click lambda, outside
        // composition, where LocalContext can't be read.
        val context = LocalContext.current

        // POST_NOTIFICATIONS on API 33 and above, CAMERA below
        val permissionLauncher = rememberPermissionLauncher(
            permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.POST_NOTIFICATIONS"
            else "android.permission.CAMERA",
            onResult = {
                repository.refresh()
                updatePermissionState(state, isMusicEnabled)
            }
        )

        // The weighted spacers take all leftover height, so Arrangement.Center has no free space
        // left to center.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.backgroundColor)
                .statusBarsPadding()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Weights 1, 1, 3 and 1 split the spare height in sixths; with 600dp spare that is
            // 100dp above the illustration, 100dp below it, 300dp before the button block and
            // 100dp at the bottom.
            Spacer(modifier = Modifier.weight(1f))
            // Fixed at 250dp square, so only the spacers around it stretch or shrink with the
            // screen height.
            Illustration(
                modifier = Modifier.size(250.dp),
                resId = R.drawable.stars_bg
            )
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // lineHeight equal to fontSize keeps wrapped title lines tightly packed; the
                // horizontal padding keeps them off the screen edges.
                Text(
                    text = stringResource(R.string.permission_title),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontFamily = titleFontFamily(),
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp,
                    modifier = Modifier.padding(horizontal = 12.dp)
                )
                Text(
                    text = stringResource(R.string.permission_hint),
                    color = AppColors.subtitleColor,
                    fontSize = 14.sp,
                    fontFamily = bodyFontFamily(),
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp,
                    modifier = Modifier.padding(horizontal = 12.dp)
                )
            }
            // The largest weight, pushing the instruction and button toward the lower part of the
            // screen.
            Spacer(modifier = Modifier.weight(3f))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // No spacing is set, so the two texts sit directly stacked and read as one
                // instruction.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Please, press",
                        color = AppColors.subtitleColor,
                        fontSize = 14.sp,
                        fontFamily = bodyFontFamily(),
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    Text(
                        text = "\"Allow\"",
                        color = AppColors.accentColor,
                        fontSize = 14.sp,
                        fontFamily = bodyFontFamily(),
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                }
                // Padding is applied before the width and height, so the button spans the full
                // width minus 28dp on each side and stands 42dp tall; clipping before background
                // gives the fill its 12dp rounded corners.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 28.dp)
                        .navigationBarsPadding()
                        .effectClickable {
                            repository.refresh()
                            when {
                                // A request (or the app's settings page) follows unless the state
                                // is GRANTED; GRANTED leaves the tap with only the refresh above.
                                state.value != PermissionState.GRANTED -> {
                                    // Gets the launcher built above, the captured context and the
                                    // mutable state, so it can act on any non-GRANTED value,
                                    // including INITIAL.
                                    launchPermissionRequest(permissionLauncher, context, state)
                                }

                                else -> {
                                }
                            }
                        }
                        .fillMaxWidth()
                        .height(42.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(AppColors.buttonBackground),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Allow Notifications",
                        color = Color.White,
                        fontSize = 17.sp,
                        fontFamily = bodyFontFamily(),
                        textAlign = TextAlign.Center,
                        lineHeight = 17.sp
                    )
                }
            }
            // Weight 1, matching the top spacer so the gap under the button equals the one above
            // the illustration.
            Spacer(modifier = Modifier.weight(1f))
        }
    }

}
