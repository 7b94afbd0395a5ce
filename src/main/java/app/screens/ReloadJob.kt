package app.screens

import app.messaging.PurchaseViewModel

// Coroutine wrapper that runs the view model's refresh.
class ReloadJob(
    private val viewModel: PurchaseViewModel
) {

    /**
     * Same body as RefreshJob2; both only delegate to refreshAll.
     */
    suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
