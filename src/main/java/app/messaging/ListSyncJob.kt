package app.messaging

import android.content.Context
import app.models.DetailModel
import app.settings.SettingsRepository
import app.ui.lambda.ImagePrefetchLambda

suspend fun listSyncJob(
    owner: PurchaseViewModel,
    config: DetailModel,
    context: Context,
    settings: SettingsRepository
) {
    val interests = config.interest
    val callback = ImagePrefetchLambda(context, settings)
    // Interests come straight from config; results go to ImagePrefetchLambda (MultiLambda case 19).
    owner.refreshProducts(interests, callback)
}
