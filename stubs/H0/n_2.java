// Stands for androidx.compose.ui.node.DelegatingNode under its renamed name: K0 is delegate, L0 undelegate, y0
// getCoroutineScope.
package H0;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode implements m_2 {
    public final <T extends m_2> T K0(T node) {
        return delegate(node);
    }

    public final void L0(m_2 node) {
        undelegate(node);
    }

    public final kotlinx.coroutines.CoroutineScope y0() {
        return getCoroutineScope();
    }
}
