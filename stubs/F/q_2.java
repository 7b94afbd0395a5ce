// Stands for androidx.compose.foundation.layout.BoxKt under its renamed name: e is maybeCachedBoxMeasurePolicy, a Box
// with a modifier only.
package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static F0.K_2.Forward e(k0.c_2 alignment, boolean propagateMinConstraints) {
        return F0.K_2.of(BoxKt.maybeCachedBoxMeasurePolicy(Y.Held.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.Held.real(modifier), Y.r_2.unwrap(composer), changed);
    }
}
