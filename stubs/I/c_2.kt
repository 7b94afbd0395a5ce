// Stands for the card stack library's first-layout gate (an OnGloballyPositionedModifier) under its renamed name: l waits
// until the deck has been laid out once, so a programmatic swipe knows the deck's size.
package I

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlinx.coroutines.CompletableDeferred

@Suppress("UNUSED_PARAMETER")
class c_2(kind: Int) : OnGloballyPositionedModifier {
    private val laidOut = CompletableDeferred<Unit>()

    suspend fun l() = laidOut.await()

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        laidOut.complete(Unit)
    }
}
