/*
 * Hands the raw continuation to observeBillingState, whose return value either suspends the caller
 * or completes it at once.
 */
package app.messaging

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun initJob(owner: PurchaseViewModel) {
    suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.observeBillingState(owner, it) }
}
