// Stands for androidx.compose.ui.graphics.ColorFilter under its renamed name: a real one held for the stubs.
package r0;

import androidx.compose.ui.graphics.ColorFilter;

public class t_2 implements Y.Held {
    public final ColorFilter real;

    public t_2(ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
