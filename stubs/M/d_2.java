// Stands for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name: a real shape held for the stubs.
package M;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements ia.a_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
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
