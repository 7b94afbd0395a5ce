// Stands for androidx.compose.ui.node.Owner under its renamed name (AndroidComposeView, I0.z_2, is one).
package H0;

public interface d0_2 {
}
