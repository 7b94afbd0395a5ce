// Stands for androidx.compose.ui.graphics.Brush.Companion under an invented name: horizontal is horizontalGradient(colors).
package app.gradient

import androidx.compose.ui.graphics.Brush
import app.graphics.ColorValue

object Gradients {
    @JvmStatic fun horizontal(colors: List<*>): app.graphics.Brush =
        app.graphics.Brush(Brush.horizontalGradient(colors.map { (it as ColorValue).real }))
}
