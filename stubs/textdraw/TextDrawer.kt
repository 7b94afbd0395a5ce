// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawLine (with a brush) under an invented name: it is
// t0.d_2's n (cap 0 Butt, 1 Round, 2 Square).
package textdraw

object TextDrawer {
    @JvmStatic
    fun drawLine(scope: drawing.DrawScope, brush: graphics.Color, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, defaults: Int) =
        t0.d_2.n(scope, brush, start, end, strokeWidth, cap, alpha, defaults)
}
