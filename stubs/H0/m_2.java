// Stands for androidx.compose.ui.node.DelegatableNode under its renamed name.
package H0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
