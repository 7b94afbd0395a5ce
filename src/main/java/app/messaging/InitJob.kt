package app.messaging

suspend fun initJob(owner: PurchaseViewModel) {
    // Delegates wholly to PurchaseViewModel.observeBillingState for this owner.
    PurchaseViewModel.observeBillingState(owner)
}
