// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name, holding the real
// scope a draw modifier is given (a t0.d_2 draw scope too).
package H0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class F_2 implements Y.Held, t0.d_2 {
    public final ContentDrawScope real;

    public F_2(ContentDrawScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public t0.d_2.Context i0() {
        return new t0.d_2.Context(real.getDrawContext());
    }
}
