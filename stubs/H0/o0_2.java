// Stands for androidx.compose.ui.node.TraversableNode under its renamed name.
package H0;

public interface o0_2 {
}
