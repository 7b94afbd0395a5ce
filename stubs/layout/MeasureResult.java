// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name; F0.K_2's forwarding policy implements it.
package layout;

public interface MeasureResult extends F0.K_2 {
}
