// Stands for androidx.compose.ui.graphics.AndroidPaint under its renamed name (a final class): a real paint it hands every
// call on to; a is its framework paint, e sets the colour (packed), j the stroke cap, l the stroke width, m the style.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap

class f_2(@JvmField val real: Paint) : Paint by real, Y.Held {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()

    override fun held(): Any = real

    fun e(color: Long) {
        real.color = Color(color.toULong())
    }

    fun j(cap: Int) {
        real.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun l(width: Float) {
        real.strokeWidth = width
    }

    fun m(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }
}
