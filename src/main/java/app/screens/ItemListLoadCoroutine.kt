/*
 * Suspend action that asks the view model to refresh products for the item's interest, handing it
 * a ListLoadHandler built from the scope, the repository and 1.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.models.DetailModel
import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope

class ItemListLoadCoroutine(
    private val viewModel: PurchaseViewModel,
    private val item: DetailModel,
    private val scope: CoroutineScope,
    private val repository: AppRepository
): suspend () -> Unit {
    override suspend operator fun invoke() {
        val interest = item.interest
        viewModel.refreshProducts(interest, ListLoadHandler(scope, repository, 1))
    }
}
