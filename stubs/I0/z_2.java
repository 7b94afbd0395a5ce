// Stands for androidx.compose.ui.platform.AndroidComposeView (internal to the library) under its renamed name, holding the
// real view; only the library makes one.
package I0;

import android.view.View;

public final class z_2 implements Y.Held {
    public final View real;

    public z_2(View real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
