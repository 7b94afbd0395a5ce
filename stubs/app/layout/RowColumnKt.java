// Stands for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy is F.w_2.a.
package app.layout;

public final class RowColumnKt {
    public static F0.K_2.Forward columnMeasurePolicy(F.d_2 arrangement, k0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return F.w_2.a(arrangement, alignment, composer, changed);
    }
}
