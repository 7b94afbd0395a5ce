// Stands for androidx.compose.ui.text.font.FontFamily under its renamed name (an abstract class Java can't stand for):
// a real font family held for the stubs (Y.Held); app.text.TextStyle is the same.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public class q_2 implements Y.Held {
    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
