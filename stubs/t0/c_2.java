// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name, holding the real one.
package t0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class c_2 {
    public final DrawStyle real;

    public c_2(DrawStyle real) {
        this.real = real;
    }
}
