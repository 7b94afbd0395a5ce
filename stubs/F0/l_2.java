// Stands for androidx.compose.ui.layout.ContentScale under its renamed name: a real one held for the stubs (F0.k has the
// companion's values; F0.O_2 is the same type).
package F0;

import androidx.compose.ui.layout.ContentScale;

public class l_2 implements Y.Held {
    public final ContentScale real;

    public l_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
