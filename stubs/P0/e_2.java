// Stands for androidx.compose.ui.text.AnnotatedString under its renamed name, holding the real one: the constructor takes
// a default mask (2 span styles, 4 paragraph styles), the text and the span styles; b is its text.
package P0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class e_2 implements Y.Held {
    public final AnnotatedString real;
    public final String b;

    public e_2(int defaults, String text, List spanStyles) {
        this(new AnnotatedString(text, (defaults & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles, java.util.Collections.emptyList()));
    }

    public e_2(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    @Override
    public Object held() {
        return real;
    }
}
