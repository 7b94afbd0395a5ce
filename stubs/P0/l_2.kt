// Stands for androidx.compose.ui.text.MultiParagraph under its renamed name, holding the real one: c didExceedMaxLines, d
// width, e height; b paints it in a colour; c(.., brush, ..) paints it with a brush, which the code never has (a1.l_2.b).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class l_2(@JvmField val real: MultiParagraph) {
    @JvmField val c: Boolean = real.didExceedMaxLines
    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height

    companion object {
        @JvmStatic
        fun b(paragraph: l_2, canvas: r0.q_2, color: Long, shadow: r0.P_2, decoration: a1.h_2, drawStyle: t0.c_2) {
            paragraph.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
        }

        @JvmStatic
        fun c(paragraph: l_2, canvas: r0.q_2, brush: r0.o_2, alpha: Float, shadow: r0.P_2, decoration: a1.h_2, drawStyle: t0.c_2) {
            throw UnsupportedOperationException("P0.l_2.c")
        }
    }
}
