// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.unit: H is Constraints(maxWidth, maxHeight)
// packed (0 for unbounded when the default mask says so).
package yb

object d_2 {
    @JvmStatic
    fun H(maxWidth: Int, maxHeight: Int, mask: Int): Long {
        val w = if (mask and 1 != 0) Int.MAX_VALUE else maxWidth
        val h = if (mask and 2 != 0) Int.MAX_VALUE else maxHeight
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }
}
