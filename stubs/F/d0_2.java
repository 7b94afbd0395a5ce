// Stands for androidx.compose.foundation.layout's RowColumnMeasurementHelper (internal) under its renamed name: d is its
// placeHelper, which the library runs; its body is not in the code.
package F;

public final class d0_2 {
    public void d(F0.U placementScope, b0_2 measureResult, int crossAxisOffset, b1.k layoutDirection) {
        throw new UnsupportedOperationException("F.d0_2.d");
    }
}
