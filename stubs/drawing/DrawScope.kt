// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name, holding the real scope (a
// t0.d_2 draw scope): drawContent, toPx(Dp), drawContext's size (packed).
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawScope(@JvmField val content: ContentDrawScope) : t0.d_2(content) {
    @JvmField val drawContext = DrawContext()

    fun drawContent() = content.drawContent()

    fun toPx(dp: Float): Float = f0(dp)

    /** The scope's draw context: getSize is its size, packed. */
    inner class DrawContext {
        fun getSize(): Long = real.drawContext.size.let {
            (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
