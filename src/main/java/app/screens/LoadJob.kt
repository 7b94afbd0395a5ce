package app.screens

import app.messaging.PurchaseViewModel

private suspend fun LoadJob(viewModel: PurchaseViewModel) {
    // Suspends until the view model's load (refreshAll) returns.
    viewModel.refreshAll()
}
