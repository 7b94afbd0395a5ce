// Stands for androidx.compose.ui.window.PopupProperties under its renamed name, holding the real one.
package f1

import androidx.compose.ui.window.PopupProperties

class x_2(@JvmField val real: PopupProperties) : Y.Held {
    override fun held(): Any = real
}
