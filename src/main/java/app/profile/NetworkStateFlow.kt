/*
 * Streams connectivity changes into a producer. It registers a callback for networks with internet
 * capability and sends the current state once. It then suspends until the channel closes and
 * unregisters the callback at that point.
 */
package app.profile

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import I6.currentState
import J3.NetworkCallbackAdapter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun NetworkStateFlow(context: Context, producer: ProducerScope<NetworkState>) {
    val connectivityManager = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager

    val callback = NetworkCallbackAdapter({ status ->
        producer.trySend(status)
    }, 1)

    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    connectivityManager.registerNetworkCallback(networkRequest, callback)

    // The callback is registered before the current state is read, so no change between the two
    // steps is lost.
    producer.trySend(connectivityManager.currentState)

    // Without awaitClose the channelFlow would finish when this function returns.
    producer.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
