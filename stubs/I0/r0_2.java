// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its renamed name, holding the real
// keyboard controller: a is hide.
package I0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class r0_2 implements W0_2 {
    public final SoftwareKeyboardController real;

    public r0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public void a() {
        real.hide();
    }
}
