// Stands for androidx.compose.ui.graphics.vector.ImageVector under its renamed name: a real vector held for the stubs.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 implements Y.Held {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
