// Stands for androidx.compose.ui.node.ComposeUiNode under its renamed name: S7 is its Companion (H0.j).
package H0;

public interface k {
    j S7 = new j();
}
