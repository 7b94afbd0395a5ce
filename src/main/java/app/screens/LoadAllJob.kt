package app.screens

import app.messaging.PurchaseViewModel

private suspend fun LoadAllJob(viewModel: PurchaseViewModel) {
    // Suspends until the view model's loadAll returns.
    viewModel.loadAll()
}
