/*
 * Builds a ScopedRefreshLambda from the scope, view model, context and settings, and passes it to
 * the view model's refreshOffers.
 */
package app.messaging

import android.content.Context
import app.settings.SettingsRepository
import app.ui.core.ScopedRefreshLambda
import kotlinx.coroutines.CoroutineScope

suspend fun configRefreshJob(
    scope: CoroutineScope,
    owner: PurchaseViewModel,
    context: Context,
    settings: SettingsRepository
) {
    val refresh = ScopedRefreshLambda(scope, owner, context, settings, 3)
    owner.refreshOffers(refresh)
}
