// Stands for androidx.compose.ui.text.font.FontStyle (boxed; a is its value) under its renamed name.
package U0

import androidx.compose.ui.text.font.FontStyle

class t_2(@JvmField val a: Int) {
    val real: FontStyle get() = FontStyle(a)
}
