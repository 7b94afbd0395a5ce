// Stands for androidx.compose.ui.node.SemanticsModifierNodeKt under its renamed name: n is invalidateSemantics; u is
// DelegatableNodeKt's requireOwner, which only the library can answer (a node's owner is internal).
package H0;

public final class f_2 {
    public static void n(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static d0_2 u(n0.c_2 node) {
        throw new UnsupportedOperationException("H0.f_2.u");
    }
}
