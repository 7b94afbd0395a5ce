// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name, holding the real
// scope a draw modifier is given: b is its canvas draw scope, f0 converts dp to px, a (drawContent) draws the content
// (a t0.d_2 draw scope too).
package H0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class F_2 extends t0.d_2 implements draw.DrawScope {
    public final ContentDrawScope real;
    public final t0.b_2 b;

    public F_2(ContentDrawScope real) {
        super(real);
        this.real = real;
        this.b = new t0.b_2(real);
    }

    public void a() {
        real.drawContent();
    }

    @Override
    public void drawContent() {
        real.drawContent();
    }
}
