package style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.screens.AppColors
import fonts.TextFont

/** The profile setup's row and picture styles: the label face, the picked picture's border and the others'. */
object AppStyle {
    /** Row labels: the app's semibold face (S4.l_2.i). */
    @JvmStatic fun fontFamily(): TextFont = TextFont(S4.l_2.i().real)

    @JvmStatic fun selectedBorder(): Brush = SolidColor(AppColors.accentColor)

    @JvmStatic fun unselectedBorder(): Brush = SolidColor(Color.Transparent)
}
