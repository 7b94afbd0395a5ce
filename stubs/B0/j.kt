// Stands for androidx.compose.ui.input.pointer.PointerEvent under its renamed name, holding the real one: d is its type
// (PointerEventType's value: 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll, 0 Unknown).
package B0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class j(@JvmField val real: PointerEvent) {
    @JvmField val d: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
