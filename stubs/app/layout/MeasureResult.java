// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy under an invented name; F0.K_2 carries it.
package app.layout;

public interface MeasureResult extends F0.K_2 {
}
