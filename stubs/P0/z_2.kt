// Stands for androidx.compose.ui.text.TextLayoutInput under its renamed name, holding the real one: f its overflow (value), b
// its style.
package P0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class z_2(@JvmField val real: TextLayoutInput) {
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }
    @JvmField val b = C_2(real.style)
}
