// Stands for androidx.compose.ui.node.SemanticsModifierNodeKt under its renamed name: n is invalidateSemantics.
package H0;

public final class f_2 {
    public static void n(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
