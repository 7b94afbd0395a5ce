package app.screens

import app.messaging.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadAllJob(private val viewModel: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the view model's loadAll (refreshData, the chat list) returns.
        suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.refreshData(viewModel, it) }
    }
}
