// Stands for androidx.compose.ui.text.font.FontFamily under its renamed name: a real font family held for the stubs
// (Y.Held); U0.q_2 is the same type.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public class n_2 implements Y.Held {
    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
