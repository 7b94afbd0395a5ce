/*
 * Calls the view model's acknowledgePurchase with the given request and a ScreenActionLambda built
 * from the context and the two optional V_2 values.
 */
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

    owner.acknowledgePurchase(request, action)
}
