// Stands for androidx.compose.ui.graphics.Canvas under its renamed name, holding the real one: r is drawPath, c save, o
// restore, p drawRoundRect; i(canvas, rect) is clipRect.
package r0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

class q_2(@JvmField val real: Canvas) : Y.Held {
    override fun held(): Any = real

    fun r(path: Path, paint: Paint) = real.drawPath(path, paint)

    fun c() = real.save()

    fun o() = real.restore()

    fun p(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: f_2) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)

    companion object {
        @JvmStatic
        fun i(canvas: q_2, rect: q0.d_2) {
            canvas.real.clipRect(rect.real)
        }
    }
}
