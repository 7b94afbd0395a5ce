/*
 * Suspend action that refreshes offers through the view model. It passes a DetailModelHandler
 * built from the wrapped scope, the view model, the cast repository and 1.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    viewModel: PurchaseViewModel,
    scope: CoroutineScope,
    repository: AppRepository
): suspend () -> Unit {
    override suspend operator fun invoke() {
        this.viewModel.refreshOffers(DetailModelHandler(Xa.A_2.of(scope) as Xa.A_2, this.viewModel, repository as X3.c_2, 1))
    }

    val scope: CoroutineScope = scope
    val viewModel: PurchaseViewModel = viewModel
    val repository: AppRepository = repository
}
