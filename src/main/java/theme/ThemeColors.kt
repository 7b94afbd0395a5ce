package theme

import app.screens.AppColors

/** The profile setup's row background: the paywall cards' colour, as its packed value. */
object ThemeColors {
    @JvmField val rowBackground: Long = AppColors.card.value.toLong()
}
