// Stands for androidx.compose.ui.layout.ContentScale under its renamed name (see F0.l_2).
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class O_2 extends l_2 {
    public O_2(ContentScale real) {
        super(real);
    }
}
