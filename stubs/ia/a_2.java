// Stands for androidx.compose.ui.graphics.Shape under its renamed name: a real shape held for the stubs (Y.Held).
package ia;

import androidx.compose.ui.graphics.Shape;

public interface a_2 extends Y.Held {
    static a_2 of(Shape shape) {
        return new M.d_2(shape);
    }
}
