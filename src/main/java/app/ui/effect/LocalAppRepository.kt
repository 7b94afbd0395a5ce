package app.ui.effect

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.messaging.PurchaseViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

/**
 * The screen's [AppRepository], as a composition local is read: one per screen entry, on the
 * current navigator and activity, for POST_NOTIFICATIONS on API 33 and above (CAMERA below, as the
 * screens ask), with the intro flag of the app's view model (true until it is read).
 */
object LocalAppRepository {
    val current: AppRepository
        @Composable get() {
            val navigator = LocalNavigator.currentOrThrow
            val activity = LocalContext.current.activity()
            val introFlag = koinInject<PurchaseViewModel>().settings.flag.collectAsState(true)
            return remember(navigator, activity) {
                val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.POST_NOTIFICATIONS" else "android.permission.CAMERA"
                AppRepository(navigator, activity, permission, introFlag)
            }
        }
}
