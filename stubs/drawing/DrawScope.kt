// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name, holding the real scope:
// drawContent, toPx(Dp), drawContext's size (packed).
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class DrawScope(@JvmField val real: ContentDrawScope) : Y.Held {
    @JvmField val drawContext = DrawContext()

    fun drawContent() = real.drawContent()

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun held(): Any = real

    /** The scope's draw context: getSize is its size, packed. */
    inner class DrawContext {
        fun getSize(): Long = real.drawContext.size.let {
            (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
