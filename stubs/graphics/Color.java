// Stands for androidx.compose.ui.graphics.Brush under an invented name (only cast in the code).
package graphics;

public interface Color {
}
