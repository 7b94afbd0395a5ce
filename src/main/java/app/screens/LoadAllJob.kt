package app.screens

import app.messaging.PurchaseViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun LoadAllJob(viewModel: PurchaseViewModel) {
    // Suspends until the view model's loadAll (refreshData, the chat list) returns.
    suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.refreshData(viewModel, it) }
}
