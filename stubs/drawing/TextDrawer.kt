// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; t0.d_2 carries it (the real scope
// held): toPx(Dp), the size (packed), drawCircle (default mask: 4 the centre) and drawPath (blend mode 3 is SrcOver).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class TextDrawer(real: DrawScope) : t0.d_2(real) {
    fun toPx(dp: Float): Float = f0(dp)

    fun getSize(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNUSED_PARAMETER")
    fun drawPath(path: graphics.PathHandle, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        real.drawPath(path.real, Color(color.toULong()), alpha, style(style))

    companion object {
        private fun style(style: Any?): DrawStyle = if (style is StrokeStyle) style.real else Fill

        @JvmStatic
        fun drawCircle(scope: TextDrawer, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) =
            scope.real.drawCircle(
                Color(color.toULong()),
                radius,
                if (defaults and 4 != 0) scope.real.center else Offset(q0.c_2.e(center), q0.c_2.f(center)),
                style = style(style),
            )
    }
}
