// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name: i0 is its draw context, whose e is the
// canvas (r0.q_2).
package t0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface d_2 {
    Context i0();

    /** The draw context: e is its canvas. */
    final class Context {
        public final DrawContext real;

        public Context(DrawContext real) {
            this.real = real;
        }

        public r0.q_2 e() {
            return new r0.q_2(real.getCanvas());
        }
    }
}
