// Stands for androidx.compose.ui.graphics.Brush under an invented name; the brush holders r0.E_2 and app.graphics.Brush
// are ones.
package graphics;

public interface Color {
}
