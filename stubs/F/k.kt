// Stands for a library lambda R8 merged under a renamed name: kind 9 is a layout's placement block, placing the placeable at
// the origin.
package F

import androidx.compose.ui.layout.Placeable

class k(private val kind: Int, private val placeable: Any?) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        if (kind != 9) throw UnsupportedOperationException("F.k kind $kind")
        with(scope) { (placeable as F0.V_2).real.place(0, 0) }
    }
}
