// Stands for the card stack library's remeasurement modifier (kind 3 of an R8 merge) under the invented name the deck state
// gives it: it hands the deck's Remeasurement to the state, which forces a new measure after each move.
package callbacks

import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import app.pager.PagerState

@Suppress("UNUSED_PARAMETER")
class PageChangeListener(private val state: PagerState, kind: Int) : RemeasurementModifier {
    override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
        state.layoutNode.value = androidx.compose.ui.node.a_2(remeasurement)
    }
}
