package app.ui.actions

import Y.V_2
import android.content.Context
import app.messaging.PurchaseViewModel
import app.messaging.configRefreshJob
import app.messaging.deviceRegisterJob
import app.messaging.tokenFetchJob
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What runs once the login has stored the user (the login's onDone): the jobs that need the
 * user's token start on the composition's scope. kind is 1, the one body its caller builds.
 * The app config and push-token registration, the profile data refresh (configRefreshJob) and the
 * catalogue load (deviceRegisterJob, whose purchase verifications show their outcome in left and
 * right) run here.
 */
class SettingsLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val owner: PurchaseViewModel,
    private val settings: SettingsRepository,
    private val left: V_2?,
    private val right: V_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?) -> Unit {
    override fun invoke(user: Any?) {
        scope.launch { tokenFetchJob(owner, context) }
        scope.launch { configRefreshJob(scope, owner, context, settings) }
        scope.launch { deviceRegisterJob(owner, context, scope, left, right) }
    }
}
