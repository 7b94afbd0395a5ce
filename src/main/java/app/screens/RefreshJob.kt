/*
 * Passes the view model's refreshOffers a DetailModelHandler built from the scope, the view model
 * and the cast repository.
 */
package app.screens

import app.messaging.PurchaseViewModel
import data.AppRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun RefreshJob(
    viewModel: PurchaseViewModel,
    scope: CoroutineScope,
    repository: AppRepository,
) {
    viewModel.refreshOffers(
        DetailModelHandler(Xa.A_2.of(scope) as Xa.A_2, viewModel, repository as X3.c_2, 0),
    )
}
