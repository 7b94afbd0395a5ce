// Stands for androidx.compose.ui.graphics.drawscope.Fill under its renamed name: b is it.
package t0;

public final class f_2 {
    public static final c_2 b = new c_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
}
