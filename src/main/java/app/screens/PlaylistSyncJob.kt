package app.screens

import app.messaging.PurchaseViewModel
import app.models.DetailModel
import data.AppRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun PlaylistSyncJob(
    viewModel: PurchaseViewModel,
    detail: DetailModel,
    scope: CoroutineScope,
    repository: AppRepository,
) {
    // Sends only the detail's interests, with a new ListLoadHandler built on this scope.
    viewModel.refreshSettings(
        detailModules = detail.interest,
        callback = ListLoadHandler(scope, repository, 0),
    )
}
