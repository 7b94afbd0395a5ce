package app.ui.core

import android.content.Context
import app.messaging.PurchaseViewModel
import app.messaging.listSyncJob
import app.models.DetailModel
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the profile data refresh (configRefreshJob) does once the view model holds the setup's
 * details: on the caller's scope, listSyncJob loads the characters of their interests and
 * prefetches their images. kind is 3, the one body its caller builds.
 */
class ScopedRefreshLambda(
    private val scope: CoroutineScope,
    private val owner: PurchaseViewModel,
    private val context: Context,
    private val settings: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Ma.c_2 {
    override fun invoke(config: Any?): Any? {
        scope.launch { listSyncJob(owner, config as DetailModel, context, settings) }
        return Unit
    }
}
