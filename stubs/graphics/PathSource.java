// Stands for androidx.compose.ui.graphics.Path under an invented name (only cast in the code).
package graphics;

public interface PathSource {
}
