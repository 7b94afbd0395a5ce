// Stands for androidx.compose.ui.text.font.FontFamily under an invented name; U0.q_2 carries it.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public class TextFont extends U0.q_2 {
    public TextFont(FontFamily real) {
        super(real);
    }
}
