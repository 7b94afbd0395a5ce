package app.messaging

import Y.V_2
import android.content.Context
import app.models.VerifyPurchaseRequest

suspend fun prefsLoadJob(
    owner: PurchaseViewModel,
    request: VerifyPurchaseRequest,
    context: Context,
    left: V_2?,
    right: V_2?
) {
    val action = ScreenActionLambda(owner, context, left, right, 0)

    // ScreenActionLambda handles the acknowledgement outcome and holds both optional V_2 values.
    owner.acknowledgePurchase(request, action)
}

/** The job SwipeActionLambda case 0 launches for a purchase's verification request: prefsLoadJob with its states. */
class PrefsLoadJob(
    private val owner: PurchaseViewModel,
    private val request: VerifyPurchaseRequest,
    private val context: Context,
    private val left: V_2?,
    private val right: V_2?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prefsLoadJob(owner, request, context, left, right)
}
