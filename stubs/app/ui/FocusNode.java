// Stands for foundation's FocusableNode under a renamed name: a node that delegates to the real one; updateInteractionSource
// is update, h0 onFocusEvent, s0 applySemantics.
package app.ui;

import androidx.compose.foundation.FocusableNode;

public class FocusNode extends H0.n_2 {
    final FocusableNode real;

    public FocusNode(E.i_2 interactionSource) {
        this.real = delegate(new FocusableNode(interactionSource));
    }

    public void updateInteractionSource(E.i_2 interactionSource) {
        real.update(interactionSource);
    }

    public void h0(p0.q_2 focusState) {
        real.onFocusEvent(focusState.real);
    }

    public void s0(N0.j config) {
        real.applySemantics(config.real);
    }
}
