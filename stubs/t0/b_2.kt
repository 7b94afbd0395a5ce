// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name, on the real draw scope it is
// given: c is its draw context (e gives the canvas, r0.q_2), e() the packed size (q0.f_2 reads it).
package t0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) : Y.Held {
    @JvmField val c = Context(real.drawContext)

    override fun held(): Any = real

    fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    class Context(private val real: DrawContext) {
        fun e(): r0.q_2 = r0.q_2(real.canvas)
    }
}
