// Stands for androidx.compose.ui.focus.FocusEventModifierNode under its renamed name: h0 is onFocusEvent (the state as p0.q_2).
package p0

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

interface c_2 : FocusEventModifierNode {
    fun h0(focusState: q_2)

    override fun onFocusEvent(focusState: FocusState) = h0(q_2(focusState))
}
