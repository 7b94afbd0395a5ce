// Stands for androidx.compose.animation.core.AnimateAsStateKt under its renamed name: a is animateDpAsState (R8 dropped
// the finished listener and the changed flags), its state's value coming as a boxed Dp (b1.e_2).
package x;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static Y.N0_2 a(float targetValue, T animationSpec, String label, Composer composer) {
        return Y.N0_2.of(Animations.animateDp(targetValue, animationSpec.real, label, Y.r_2.unwrap(composer), 0));
    }
}
