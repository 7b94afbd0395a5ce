// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name, holding the real one: a is consume.
package B0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u_2 implements Y.Held {
    public final PointerInputChange real;

    public u_2(PointerInputChange real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public void a() {
        real.consume();
    }
}
