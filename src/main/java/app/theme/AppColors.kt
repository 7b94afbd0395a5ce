package app.theme

import androidx.compose.ui.graphics.Color

/** app.screens.AppColors under the name the decompiled Java reads, as packed colour values (fields and getters). */
object AppColors {
    @JvmField val accent: Long = app.screens.AppColors.accentColor.packed()
    @JvmField val background: Long = app.screens.AppColors.background.packed()
    @JvmField val iconTint: Long = app.screens.AppColors.iconTint.packed()

    @JvmStatic fun accent(): Long = accent

    @JvmStatic fun offerBackground(): Long = app.screens.AppColors.offerBackground.packed()

    private fun Color.packed(): Long = value.toLong()
}
