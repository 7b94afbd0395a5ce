// Stands for androidx.compose.ui.node.DelegatingNode under its renamed name.
package H0;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode implements m_2 {
}
