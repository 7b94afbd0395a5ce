// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name, holding the real scope: f0 is
// toPx(Dp); i0 its draw context, whose e is the canvas (r0.q_2); n draws a line with a brush (any graphics.Color), s with a colour (cap 0 Butt, 1 Round, 2 Square; the default mask leaves the
// path effect, alpha, colour filter and blend mode at their defaults).
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

open class d_2(@JvmField val real: DrawScope) : Y.Held {
    fun f0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun i0() = Context(real.drawContext)

    override fun held(): Any = real

    class Context(@JvmField val real: DrawContext) {
        fun e() = r0.q_2(real.canvas)
    }

    companion object {
        private fun offset(packed: Long) = Offset(q0.c_2.e(packed), q0.c_2.f(packed))

        private fun cap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun n(scope: d_2, brush: graphics.Color, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, defaults: Int) =
            scope.real.drawLine(Y.Held.real<androidx.compose.ui.graphics.Brush>(brush), offset(start), offset(end), strokeWidth, cap(cap), alpha = alpha)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun s(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) =
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, cap(cap))
    }
}
