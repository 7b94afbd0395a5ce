// Stands for androidx.compose.ui.text.font.FontFamily under its renamed name (an abstract class Java can't stand for; U0.n_2 carries it):
// a real font family held for the stubs (Y.Held); app.text.TextStyle is the same.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public class q_2 extends n_2 {
    public q_2(FontFamily real) {
        super(real);
    }
}
