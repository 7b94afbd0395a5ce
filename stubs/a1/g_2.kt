// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under its renamed name; a(value) boxes one.
package a1

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    companion object {
        @JvmStatic
        fun a(value: Int) = g_2(value)
    }
}
