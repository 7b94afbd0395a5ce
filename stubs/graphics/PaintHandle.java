// Stands for androidx.compose.ui.graphics.Paint under an invented name.
package graphics;

public interface PaintHandle {
}
