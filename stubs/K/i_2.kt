// Stands for the bring-into-view responder node of a scrollable container (internal) under its renamed name: p the
// container (x its viewport size, O0 how far a rectangle must move to show), K0 the rectangle of a child (or the part
// the requester names) in the node's own space, null while either is not attached; only the library makes one.
package K

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class i_2(@JvmField val p: Container, private val coordinates: () -> LayoutCoordinates?) {
    class Container(@JvmField var x: Long, private val distance: (Rect, Long) -> Long) {
        fun O0(bounds: q0.d_2, size: Long): Long = distance(bounds.real, size)
    }

    companion object {
        @JvmStatic
        fun K0(node: i_2, child: LayoutCoordinates, bounds: () -> Any?): q0.d_2? {
            val own = node.coordinates()
            if (own == null || !own.isAttached || !child.isAttached) return null
            val rect = (bounds() as q0.d_2?)?.real ?: Rect(androidx.compose.ui.geometry.Offset.Zero, child.size.toSize())
            return q0.d_2(rect.translate(own.localBoundingBoxOf(child, false).topLeft))
        }
    }
}
