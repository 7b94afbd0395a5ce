// Stands for androidx.compose.ui.node.DelegatingNode under its renamed name: K0 is delegate, L0 undelegate, y0
// getCoroutineScope, C0 onAttach, D0 onDetach, z0 shouldAutoInvalidate.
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

    public void C0() {
    }

    public void D0() {
    }

    public boolean z0() {
        return true;
    }

    @Override
    public void onAttach() {
        C0();
    }

    @Override
    public void onDetach() {
        D0();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return z0();
    }
}
