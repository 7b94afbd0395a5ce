// Stands for androidx.compose.ui.Modifier.Companion under its renamed name: b is the empty modifier (a k0.o_2 handing on
// to the real Modifier companion).
package k0;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.Forward {
    public static final l_2 b = new l_2();

    protected l_2() {
        super(Modifier.Companion);
    }
}
