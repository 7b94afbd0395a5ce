package app.profile

/** What the connectivity flow (NetworkStateFlow) reports: whether a network with internet is there. */
enum class NetworkState { Available, Unavailable }
