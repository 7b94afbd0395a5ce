// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name; F0.K_2's forwarding policy implements it.
package app.measure;

public interface LayoutPolicy extends F0.K_2 {
}
