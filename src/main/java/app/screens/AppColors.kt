package app.screens

import androidx.compose.ui.graphics.Color

/** The app's colours, as the Kotlin screens read them (app.theme.AppColors hands the same ones to the decompiled Java). */
object AppColors {
    /** Behind whole screens (permission, matching). */
    val background = Color(0xFF120C1F)
    val backgroundColor = background
    /** Hints and second lines under a title. */
    val subtitleColor = Color(0xFFB8B0C8)
    /** Highlights: progress rings, the word to press, prices. */
    val accentColor = Color(0xFFE94E8C)
    /** The main button of a screen. */
    val buttonBackground = accentColor
    /** Cards on the paywall. */
    val card = Color(0xFF241A3D)
    /** Bottom sheets. */
    val sheet = Color(0xFF1B1430)
    /** Icons on dark ground. */
    val iconTint = Color(0xFFFFFFFF)
    /** The offer banner on the swipe deck. */
    val offerBackground = Color(0xFF2E2250)
}
