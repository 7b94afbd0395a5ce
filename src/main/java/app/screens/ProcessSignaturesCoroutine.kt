/*
 * Acknowledges every purchase in the current list: each entry is wrapped in a PurchaseVerification
 * and sent with its signature, with an ActionRunner built with 0 as callback. An empty list sends
 * nothing.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.models.PurchaseVerification
import app.models.VerifyPurchaseRequest
import app.messaging.PurchaseViewModel
import cafe.adriel.voyager.navigator.Navigator

suspend fun processSignaturesCoroutine(signatureListState: State<List<n9.c_2>>, data: PurchaseViewModel, context: Context, navigator: Navigator) {
    val signaturesList = signatureListState.value
    signaturesList.forEach {
        val purchaseVerification = PurchaseVerification(it)
        val request = VerifyPurchaseRequest(purchaseVerification, it.signature)
        data.acknowledgePurchase(request, ActionRunner(data, navigator, 0))
    }
}
