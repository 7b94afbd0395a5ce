package app.profile

/**
 * The daily limit a "no limit" dialog is about. The dialog's texts (ModeContent) and the reward call
 * (ModeSwitchTask) are picked by ordinal: swipe, super swipe, backtrack.
 */
enum class LimitDialogType { Swipe, SuperSwipe, Backtrack }

/** The same type under the names the swipe jobs use. */
typealias LimitType = LimitDialogType
typealias DialogType = LimitDialogType
typealias SwipeAction = LimitDialogType
