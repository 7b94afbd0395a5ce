// Stands for androidx.compose.ui.graphics.ColorFilter under an invented name (r0.t_2 is the same type).
package graphics;

public class ColorFilter extends r0.t_2 {
    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        super(real);
    }
}
