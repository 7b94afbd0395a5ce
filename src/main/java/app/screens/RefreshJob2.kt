package app.screens

import app.messaging.PurchaseViewModel

// Coroutine wrapper that runs the view model's refresh.
class RefreshJob2(
    private val viewModel: PurchaseViewModel
) {

    /**
     * Same body as ReloadJob; both only delegate to refreshAll.
     */
    suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
