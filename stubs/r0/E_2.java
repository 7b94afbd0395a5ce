// Stands for androidx.compose.ui.graphics.Brush under its renamed name: a real brush held for the stubs (Y.Held).
package r0;

import androidx.compose.ui.graphics.Brush;

public final class E_2 implements Y.Held, graphics.Color {
    public final Brush real;

    private E_2(Brush real) {
        this.real = real;
    }

    public static E_2 of(Brush brush) {
        return new E_2(brush);
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Y.Held.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
