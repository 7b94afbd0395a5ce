// Stands for androidx.compose.ui.node.ComposeUiNode under a readable name in a renamed package: Companion is H0.j.
package H0;

public final class ComposeUiNode {
    public static final j Companion = k.S7;
}
