/*
 * Requests the key-value list with a shared dispatch callback, checks whether the active network
 * is a VPN, and reads the current user ID. It then attaches a TokenRegistrationListener carrying
 * both values to the Firebase messaging token fetch.
 */
package app.messaging

import android.content.Context
import android.net.ConnectivityManager
import app.push.TokenRegistrationListener
import com.google.firebase.messaging.FirebaseMessaging

suspend fun tokenFetchJob(owner: PurchaseViewModel, context: Context) {
    val handler = DispatchFunction.PRODUCT_DETAILS_CALLBACK

    val repo = owner.repository
    repo.getKeyValueList(handler)

    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // transport 4 is NetworkCapabilities.TRANSPORT_VPN
    val isVpn = cm?.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(4) ?: false
    // A null state gives an empty ID, and a non-null value that is not a User throws
    // ClassCastException.
    val userId = (owner.subscriptionState.value as app.models.User?)?.userId ?: ""

    val firebase = FirebaseMessaging.getInstance()
    firebase.token.addOnCompleteListener(TokenRegistrationListener(owner, isVpn, userId))
}
