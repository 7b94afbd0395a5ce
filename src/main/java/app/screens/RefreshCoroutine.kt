package app.screens

import app.messaging.PurchaseViewModel

/**
 * Suspend lambda that only delegates to the view model's refreshAll.
 */
class RefreshCoroutine(
    private val viewModel: PurchaseViewModel
): suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
