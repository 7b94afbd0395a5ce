// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name, holding the real one: d is place,
// g placeRelative, h placeRelativeWithLayer, l placeWithLayer (layer block and default mask left to the defaults).
package F0

import androidx.compose.ui.layout.Placeable

class U(@JvmField val real: Placeable.PlacementScope) : Y.Held {
    override fun held(): Any = real

    companion object {
        @JvmStatic
        fun d(scope: U, placeable: V_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun g(scope: U, placeable: V_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic
        fun h(scope: U, placeable: V_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }

        @JvmStatic
        fun l(scope: U, placeable: V_2, x: Int, y: Int, layerBlock: Any?, defaults: Int) {
            with(scope.real) { placeable.real.placeWithLayer(x, y) }
        }
    }
}
