/*
 * Suspends the caller on the view model's billing-state observation, which gets the coroutine's
 * raw continuation.
 */
package app.screens

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.messaging.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope

// Runs the view model's billing-state observation.
class InitJob(
    private val viewModel: PurchaseViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Whatever observeBillingState returns is the result; COROUTINE_SUSPENDED keeps the
        // coroutine waiting until that continuation resumes.
        suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.observeBillingState(viewModel, it) }
    }
}
