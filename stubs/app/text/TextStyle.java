// Stands for androidx.compose.ui.text.font.FontFamily under an invented name (the type the decompiled Text calls hand in
// the font family's place); U0.q_2 carries it.
package app.text;

import androidx.compose.ui.text.font.FontFamily;

public class TextStyle extends U0.q_2 {
    public TextStyle(FontFamily real) {
        super(real);
    }
}
