// Stands for androidx.compose.foundation.layout's RowColumnMeasureHelperResult (internal) under its renamed name; only the
// library makes one.
package F;

public final class b0_2 {
}
