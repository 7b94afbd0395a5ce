package app.profile

/**
 * The daily limit a "no limit" dialog is about. The dialog's texts and ad reward (ModeContent), its click events
 * (TrackDialogClickLambda: trackback, swipe, superswipe) and the reward call (ModeSwitchTask) are picked by ordinal:
 * backtrack, swipe, super swipe.
 */
enum class LimitDialogType { Backtrack, Swipe, SuperSwipe }

/** The same type under the names the swipe jobs use. */
typealias LimitType = LimitDialogType
typealias DialogType = LimitDialogType
typealias SwipeAction = LimitDialogType
