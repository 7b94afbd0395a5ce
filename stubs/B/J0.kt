// Stands for lambdas R8 merged under one renamed name (kind picks the body): kind 4 places the card stack's measured items
// (app.pager.PagerItem), the one after the current card first, grown by the scale, then the current card over it at its
// offset and tilt, as the deck stand-in (p8/LazyCardStack.kt) draws them.
package B

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.pager.PagerItem

@Suppress("UNUSED_PARAMETER")
class J0(private val items: List<PagerItem>, itemCount: Int, state: Any?, kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        items.asReversed().forEach { item ->
            item.placeables.forEach { placeable ->
                val real = (placeable as F0.V_2).real
                if (item.position == 0) {
                    real.placeWithLayer(IntOffset((item.offset shr 32).toInt(), item.offset.toInt())) { rotationZ = item.rotation }
                } else {
                    real.placeWithLayer(0, 0) { scaleX = item.scale; scaleY = item.scale }
                }
            }
        }
    }
}
