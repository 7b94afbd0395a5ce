// Stands for foundation's FocusableInNonTouchMode under a renamed name: a node that delegates to the real one.
package app.ui;

public class HoverNode extends H0.n_2 {
    public HoverNode() {
        delegate(new androidx.compose.foundation.FocusableInNonTouchMode());
    }
}
