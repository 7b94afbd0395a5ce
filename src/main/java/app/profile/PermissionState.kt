package app.profile

/**
 * Where the runtime permission the start chain asks for stands. ChatScreen records the first
 * answer as GRANTED or DENIED; the permission screen's check (MultiStepLambda case 14) reports
 * GRANTED_ALREADY, NOT_ASKED, DENIED_WITH_RATIONALE or DENIED_WITH_NEVER_ASK.
 */
enum class PermissionState {
    INITIAL,
    GRANTED,
    DENIED,
    GRANTED_ALREADY,
    NOT_ASKED,
    DENIED_WITH_RATIONALE,
    DENIED_WITH_NEVER_ASK,
}
