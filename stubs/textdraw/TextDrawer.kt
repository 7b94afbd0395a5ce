// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawLine (with a brush) under an invented name: cap 0 Butt,
// 1 Round, 2 Square; the default mask leaves the path effect, colour filter and blend mode at their defaults.
package textdraw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap

object TextDrawer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawLine(scope: drawing.DrawScope, brush: graphics.Color, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, defaults: Int) =
        scope.real.drawLine(Y.Held.real<Brush>(brush), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, alpha = alpha)

    private fun offset(packed: Long) = Offset(q0.c_2.e(packed), q0.c_2.f(packed))
}
