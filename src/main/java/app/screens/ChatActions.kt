package app.screens

/** The open and delete actions of the swipe hint's sample row, which only shows the gesture: they do nothing. */
object ChatActions {
    @JvmField val primaryAction: () -> Unit = {}

    @JvmField val secondaryAction: () -> Unit = {}
}
