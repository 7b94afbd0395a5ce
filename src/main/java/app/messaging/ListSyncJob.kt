/*
 * Passes the DetailModel's interest list to the view model's refreshProducts, using a MultiLambda
 * built from the context and settings as the callback.
 */
package app.messaging

import android.content.Context
import app.models.DetailModel
import app.settings.SettingsRepository
import app.ui.lambda.MultiLambda

suspend fun listSyncJob(
    owner: PurchaseViewModel,
    config: DetailModel,
    context: Context,
    settings: SettingsRepository
) {
    val interests = config.interest
    val callback = MultiLambda(19, context, settings)
    owner.refreshProducts(interests, callback)
}
