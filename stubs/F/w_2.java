// Stands for androidx.compose.foundation.layout.ColumnKt under its renamed name: a is columnMeasurePolicy.
package F;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    public static F0.K_2.Forward a(d_2 arrangement, k0.e_2 alignment, Composer composer, int changed) {
        return F0.K_2.of(ColumnKt.columnMeasurePolicy(Y.Held.real(arrangement), Y.Held.real(alignment), Y.r_2.unwrap(composer), changed));
    }
}
