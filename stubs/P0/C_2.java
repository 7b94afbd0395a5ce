// Stands for androidx.compose.ui.text.TextStyle under its renamed name: a real text style held for the stubs; a is its
// span style.
package P0;

import androidx.compose.ui.text.TextStyle;

public class C_2 implements Y.Held {
    public final TextStyle real;
    public final x_2 a;

    public C_2(TextStyle real) {
        this.real = real;
        this.a = new x_2(real.toSpanStyle());
    }

    @Override
    public Object held() {
        return real;
    }
}
