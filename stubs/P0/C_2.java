// Stands for androidx.compose.ui.text.TextStyle under its renamed name: a real text style held for the stubs.
package P0;

import androidx.compose.ui.text.TextStyle;

public class C_2 implements Y.Held {
    public final TextStyle real;

    public C_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
