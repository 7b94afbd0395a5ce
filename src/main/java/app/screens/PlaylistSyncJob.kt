/*
 * Asks the view model to refresh products for the detail's interest, with a ListLoadHandler built
 * on the scope and the repository.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.models.DetailModel
import data.AppRepository
import kotlinx.coroutines.CoroutineScope

suspend fun PlaylistSyncJob(
    viewModel: PurchaseViewModel,
    detail: DetailModel,
    scope: CoroutineScope,
    repository: AppRepository,
) {
    viewModel.refreshProducts(
        detail.interest,
        ListLoadHandler(scope, repository as app.data.AppRepository, 0),
    )
}
