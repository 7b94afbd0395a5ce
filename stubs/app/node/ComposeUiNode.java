// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is H0.j.
package app.node;

public final class ComposeUiNode {
    public static final H0.j Companion = H0.k.S7;
}
