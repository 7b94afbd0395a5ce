// Stands for androidx.compose.ui.node.SemanticsModifierNode under its renamed name: s0 is applySemantics (the receiver as
// N0.j), v0 shouldMergeDescendantSemantics.
package H0

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface l0_2 : SemanticsModifierNode {
    fun s0(config: N0.j)

    fun v0(): Boolean = false

    override fun SemanticsPropertyReceiver.applySemantics() = s0(N0.j(this))

    override val shouldMergeDescendantSemantics: Boolean
        get() = v0()
}
