/*
 * Defines a singleton navigation screen that requests a runtime permission, collects
 * purchase-related state from a Koin-provided screen model, and draws a banner at the top with a
 * rounded card anchored to the bottom. A one-time launched effect passes the permission state, the
 * fade value, the navigator, the context and the collected states to ChatSetup. Because it passes
 * the state holders and not their values, ChatSetup reads the same objects that the UI and the
 * permission callback later write.
 */
package app.screens

import android.Manifest
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.components.TopBanner
import app.messaging.PurchaseViewModel
import app.permissions.RequestPermission
import app.profile.PermissionState
import app.theme.CardBackground
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

object ChatScreen : Screen {
    /**
     * Evaluated once when the object is initialised, so the key stays fixed for as long as the
     * process runs.
     */
    override val key: ScreenKey = uniqueScreenKey

    // Keeps the single instance after deserialization
    private fun readResolve(): Any = ChatScreen

    @Composable
    override fun Content() {

        // Starts as INITIAL and changes only in the permission callback below, so code holding
        // this state can tell "not yet answered" apart from a denial.
        val permissionState = remember { mutableStateOf(PermissionState.INITIAL) }


        // On API 33 (TIRAMISU) and later the notification permission is requested. On older
        // versions, where POST_NOTIFICATIONS is not a runtime permission, the camera permission is
        // requested instead.
        val permission = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.POST_NOTIFICATIONS
        } else {
            Manifest.permission.CAMERA
        }


        RequestPermission(permission) { isGranted ->
            permissionState.value = if (isGranted) PermissionState.GRANTED else PermissionState.DENIED
        }

        val navigator = LocalNavigator.currentOrThrow
        // Starts at 0f and is handed to ChatSetup as a mutable holder.
        val alpha = remember { mutableFloatStateOf(0f) }

        // Screen model provided by Koin
        val vm = koinScreenModel<PurchaseViewModel>()


        // --- State Collection ---
        val isPro = vm.promoState.collectAsState()
        // The initial value true holds until the flow emits, so the first frames are treated as
        // loading.
        val isSomethingLoading = vm.settings.flag.collectAsState(true)

        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val configuration = LocalConfiguration.current

        com.facebook.appevents.i_2.a {}

        // Keyed on Unit, so setup runs once each time this content enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            ChatSetup(scope, alpha, navigator, context, permissionState, isSomethingLoading, isPro, vm)

        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {

            // Banner height is screen height divided by 2.5; for example, an 800 dp screen gives
            // 320 dp.
            TopBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((configuration.screenHeightDp / 2.5f).dp)
            )

        }


            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {

                // Card height is screen height divided by 1.32, so an 800 dp screen gives about
                // 606 dp. The card then starts about 194 dp from the top and overlaps the 320 dp
                // banner. It is declared in the later Box, so it draws above the banner.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height((configuration.screenHeightDp / 1.32f).dp),
                    colors = CardDefaults.cardColors(
                        containerColor = CardBackground

                    ),
                    shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 16.dp)
                ) {

                    Text(text = "")
                }

            }
    }

    }
