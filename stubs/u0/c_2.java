// Stands for androidx.compose.ui.graphics.painter.Painter under its renamed name (an abstract class): a real painter held
// for the stubs (Y.Held).
package u0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 implements Y.Held {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
