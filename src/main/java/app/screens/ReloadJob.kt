package app.screens

import app.messaging.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine wrapper that runs the view model's refresh.
class ReloadJob(
    private val viewModel: PurchaseViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same body as RefreshJob2; both only delegate to refreshAll.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshAll()
    }
}
