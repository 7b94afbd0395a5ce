package app.screens

import app.messaging.PurchaseViewModel

// Runs the view model's billing-state observation.
class InitJob(
    private val viewModel: PurchaseViewModel
) {

    suspend operator fun invoke() {
        // Delegates entirely to observeBillingState, passing this job's view model.
        PurchaseViewModel.observeBillingState(viewModel)
    }
}
