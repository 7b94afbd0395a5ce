package I6

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.profile.NetworkState

/** The connectivity now, as NetworkStateFlow sends it first: the active network has internet or not. */
val ConnectivityManager.currentState: NetworkState
    get() = if (getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
        NetworkState.Available
    } else {
        NetworkState.Unavailable
    }
