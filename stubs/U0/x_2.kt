// Stands for androidx.compose.ui.text.font.FontWeight under its renamed name, holding the real one: g is Normal.
package U0

import androidx.compose.ui.text.font.FontWeight

class x_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val g = x_2(FontWeight.Normal)
    }
}
