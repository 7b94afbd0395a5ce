// Stands for lambdas of androidx.compose.ui.window (Popup) under their renamed name (kind picks the body): kind 1 is the
// popup content's onSizeChanged, which gives the popup window its content's size.
package f1

import androidx.compose.ui.unit.IntSize

@Suppress("UNUSED_PARAMETER")
class i_2(private val popupLayout: t_2, kind: Int) : Ma.c_2 {
    override fun invoke(size: Any?): Any {
        size as IntSize
        popupLayout.contentSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        return za.x_2.a
    }
}
