package app.profile

/** Where the notification permission stands for the start and permission screens. */
enum class PermissionState {
    INITIAL,
    GRANTED,
    DENIED,
    GRANTED_ALREADY,
    NOT_ASKED,
    DENIED_WITH_RATIONALE,
    DENIED_WITH_NEVER_ASK,
}
