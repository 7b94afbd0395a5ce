// Stands for androidx.compose.ui.text.TextLayoutResult under its renamed name, holding the real one: a its layout input, b
// its multi-paragraph, c its size (packed), n getPathForRange.
package P0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult

class A_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a = z_2(real.layoutInput)
    @JvmField val b = l_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun n(start: Int, end: Int): Path = real.getPathForRange(start, end)
}
