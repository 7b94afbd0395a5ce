// Stands for androidx.compose.foundation.layout.RowKt under its renamed name: a is rowMeasurePolicy.
package F;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class f0_2 {
    public static F0.K_2.Forward a(b_2 arrangement, k0.f_2 alignment, Composer composer, int changed) {
        return F0.K_2.of(RowKt.rowMeasurePolicy(Y.Held.real(arrangement), Y.Held.real(alignment), Y.r_2.unwrap(composer), changed));
    }
}
