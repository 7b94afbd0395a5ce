// Stands for androidx.compose.ui.graphics.Shadow under its renamed name, holding the real one: d is None.
package r0

import androidx.compose.ui.graphics.Shadow

class P_2(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = P_2(Shadow.None)
    }
}
