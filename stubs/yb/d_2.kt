// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.unit: H is Constraints(maxWidth, maxHeight)
// packed (0 for unbounded when the default mask says so), M an IntSize's Size (packed floats); for the bottom-sheet navigator (Y3, a stand-in): F is its back
// handler (while the sheet is up, back hides it when hideOnBackPress, else leaves the press to the screens below).
package yb

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object d_2 {
    @JvmStatic
    fun M(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun H(maxWidth: Int, maxHeight: Int, mask: Int): Long {
        val w = if (mask and 1 != 0) Int.MAX_VALUE else maxWidth
        val h = if (mask and 2 != 0) Int.MAX_VALUE else maxHeight
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }

    @JvmStatic
    @Composable
    fun F(navigator: Y3.c_2, state: R.a0_2, hideOnBackPress: Boolean) {
        BackHandler(enabled = hideOnBackPress && state.isVisible) { navigator.hide() }
    }
}
