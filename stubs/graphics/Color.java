// Stands for androidx.compose.ui.graphics.Brush under an invented name; a held real brush (r0.E_2) hands it on.
package graphics;

public interface Color {
}
