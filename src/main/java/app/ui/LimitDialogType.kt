package app.ui

/** ChatScreen2's name for the limit dialog's type. */
typealias LimitDialogType = app.profile.LimitDialogType
