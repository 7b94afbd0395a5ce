// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name, holding the real
// scope a draw modifier is given.
package H0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class F_2 implements Y.Held {
    public final ContentDrawScope real;

    public F_2(ContentDrawScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
