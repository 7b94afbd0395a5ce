// Stands for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy is rowMeasurePolicy (F.f0_2.a).
package layout;

public final class ColumnMeasure {
    public static F0.K_2.Forward rowPolicy(F.b_2 arrangement, k0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return F.f0_2.a(arrangement, alignment, composer, changed);
    }
}
