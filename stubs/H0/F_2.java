// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name, holding the real
// scope a draw modifier is given: b is its canvas draw scope, f0 converts dp to px, a (drawContent) draws the content
// (a t0.d_2 draw scope too).
package H0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class F_2 implements Y.Held, draw.DrawScope, t0.d_2 {
    public final ContentDrawScope real;
    public final t0.b_2 b;

    public F_2(ContentDrawScope real) {
        this.real = real;
        this.b = new t0.b_2(real);
    }

    public float f0(float dp) {
        return dp * real.getDensity();
    }

    public void a() {
        real.drawContent();
    }

    @Override
    public void drawContent() {
        real.drawContent();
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
