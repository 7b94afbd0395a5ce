// Stands for androidx.compose.ui.layout.Placeable under its renamed name, holding the real one: b its width, c its height.
package F0

import androidx.compose.ui.layout.Placeable

class V_2(@JvmField val real: Placeable) : Y.Held, placement.LayoutItem {
    @JvmField val b: Int = real.width
    @JvmField val c: Int = real.height

    override fun held(): Any = real
}
