// Stands for androidx.compose.foundation.layout.RowKt under an invented name: measurePolicy and rowMeasurePolicy are rowMeasurePolicy (F.f0_2.a).
package app.layout;

public final class ColumnMeasure {
    public static F0.K_2.Forward measurePolicy(F.b_2 arrangement, k0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return F.f0_2.a(arrangement, alignment, composer, changed);
    }

    public static F0.K_2.Forward rowMeasurePolicy(F.b_2 arrangement, k0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return F.f0_2.a(arrangement, alignment, composer, changed);
    }
}
