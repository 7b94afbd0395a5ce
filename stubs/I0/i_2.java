// Stands for androidx.compose.ui.platform.AndroidClipboardManager under its renamed name, holding the real clipboard
// manager (the composer wrapper's consume gives a real one this name): a is setText.
package I0;

import androidx.compose.ui.platform.ClipboardManager;

public class i_2 implements m0_2 {
    public final ClipboardManager real;

    public i_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public void a(P0.e_2 text) {
        real.setText(text.real);
    }
}
