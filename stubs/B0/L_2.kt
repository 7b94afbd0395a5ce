// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its renamed name: a node that
// delegates to the real one made by SuspendingPointerInputModifierNode(handler), hands events on to it, and is its
// PointerInputScope (the handler is given this node as its scope).
package B0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize

class L_2 private constructor(private val real: SuspendingPointerInputModifierNode, self: Array<L_2?>) :
    H0.n_2(), H0.i0_2, PointerInputScope by (real as PointerInputScope) {

    constructor(handler: kotlin.jvm.functions.Function2<*, *, *>) : this(arrayOfNulls<L_2>(1), handler)

    @Suppress("UNCHECKED_CAST")
    private constructor(self: Array<L_2?>, handler: kotlin.jvm.functions.Function2<*, *, *>) :
        this(SuspendingPointerInputModifierNode { (handler as suspend (Any?) -> Unit).invoke(self[0]) }, self)

    init {
        self[0] = this
        delegate(real)
    }

    override fun t(pointerEvent: j, pass: k, bounds: Long) =
        real.onPointerEvent(pointerEvent.real, pass.real(), IntSize((bounds shr 32).toInt(), bounds.toInt()))

    override fun J() = real.onCancelPointerInput()
}
