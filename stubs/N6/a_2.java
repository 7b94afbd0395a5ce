// Stands for androidx.compose.ui.text.input.EditProcessor under its renamed name: l applies a list of edit commands and gives the
// new value; only the library makes one and runs it, and its body is not in the code.
package N6;

import java.util.List;

public final class a_2 {
    public V0.s_2 l(List commands) {
        throw new UnsupportedOperationException("N6.a_2.l");
    }
}
