package J3

import android.net.ConnectivityManager
import android.net.Network
import app.profile.NetworkState

/**
 * The network callback NetworkStateFlow registers: each change goes to onChange as a NetworkState
 * (a network with internet came or went). kind is 1, the one body its caller builds.
 */
class NetworkCallbackAdapter(
    private val onChange: (NetworkState) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = onChange(NetworkState.Available)

    override fun onLost(network: Network) = onChange(NetworkState.Unavailable)

    override fun onUnavailable() = onChange(NetworkState.Unavailable)
}
