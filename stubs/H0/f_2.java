// Stands for androidx.compose.ui.node.SemanticsModifierNodeKt and DelegatableNodeKt (merged) under their renamed name: n is
// invalidateSemantics, v requireView, t requireLayoutNode (only its density t is read); u is requireOwner, which only the
// library can answer (a node's owner is internal).
package H0;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    public static void n(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static d0_2 u(n0.c_2 node) {
        throw new UnsupportedOperationException("H0.f_2.u");
    }

    public static android.view.View v(m_2 node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    public static androidx.compose.ui.node.a_2 t(m_2 node) {
        androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2(null);
        layoutNode.t = b1.b_2.Companion.of(DelegatableNodeKt.requireDensity(node));
        return layoutNode;
    }
}
