/*
 * Suspend action that ignores its scope argument and calls the view model's refreshAll.
 */
package app.screens

import app.messaging.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val viewModel: PurchaseViewModel
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshAll()
    }
}
