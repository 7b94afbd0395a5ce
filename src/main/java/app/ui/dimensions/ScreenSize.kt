package app.ui.dimensions

import androidx.compose.runtime.staticCompositionLocalOf

/** The screen's size in dp, from the configuration, as the swipe screen hands it to its body. */
data class ScreenSize(val widthDp: Int, val heightDp: Int)

val LocalScreenSize = staticCompositionLocalOf { ScreenSize(0, 0) }
