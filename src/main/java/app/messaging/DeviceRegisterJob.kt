/*
 * Requests the SKU list from the repository, wrapping a SwipeActionLambda, which is built from the
 * scope, context and optional V_2 values, inside a SkuListUpdateHandler.
 */
package app.messaging

import Y.V_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun deviceRegisterJob(
    owner: PurchaseViewModel,
    context: Context,
    scope: CoroutineScope,
    left: V_2?,
    right: V_2?
) {
    val swipe = SwipeActionLambda(scope, owner, context, left, right, 0)
    val handler = SkuListUpdateHandler(owner, context, swipe, 1)

    owner.repository.getSkuList(handler)
}
