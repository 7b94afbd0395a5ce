// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name (a MeasurePolicy, F0.K_2).
package F;

public interface c0_2 extends F0.K_2 {
}
