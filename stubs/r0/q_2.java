// Stands for androidx.compose.ui.graphics.Canvas under its renamed name, on a real one: p is drawRoundRect.
package r0;

import androidx.compose.ui.graphics.Canvas;

public class q_2 implements Y.Held {
    public final Canvas real;

    public q_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public void p(float left, float top, float right, float bottom, float radiusX, float radiusY, f_2 paint) {
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real);
    }
}
