// Stands for androidx.compose.ui.focus.FocusManager under its renamed name, holding the real one (the composer wrapper's
// consume gives a real one this name): a is clearFocus.
package p0;

import androidx.compose.ui.focus.FocusManager;

public class g_2 implements Y.Held, app.input.ListState {
    public final FocusManager real;

    public g_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public static void a(g_2 manager) {
        manager.real.clearFocus(false);
    }
}
