// Stands for androidx.compose.ui.text.font.FontFamily under an invented name; U0.q_2 carries it.
package app.text.font;

import androidx.compose.ui.text.font.FontFamily;

public class TextFontFamily extends U0.q_2 {
    public TextFontFamily(FontFamily real) {
        super(real);
    }
}
