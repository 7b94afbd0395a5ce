// Stands for androidx.compose.ui.node.PointerInputModifierNode under its renamed name: t is onPointerEvent (the event as
// B0.j, the pass as B0.k, the size packed), J onCancelPointerInput.
package H0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface i0_2 : PointerInputModifierNode {
    fun t(pointerEvent: B0.j, pass: B0.k, bounds: Long)

    fun J()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        t(B0.j(pointerEvent), B0.k.values()[pass.ordinal], (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = J()
}
