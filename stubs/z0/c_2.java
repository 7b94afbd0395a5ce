// Stands for an R8 merge of top-level helpers under its renamed name: t is kotlin's lazy(initializer); for
// androidx.compose.ui.input.key: q is a KeyEvent's type (2 KeyDown, 1 KeyUp, 0 Unknown), p its key (Key, packed); d is a
// State's boxed IntSize (b1.j), packed; for Landscapist (stand-in): e is ShimmerContainer.
package z0;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static za.l_2 t(Function0 initializer) {
        return new za.l_2(LazyKt.lazy(initializer));
    }

    public static int q(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static long d(androidx.compose.runtime.State state) {
        return ((b1.j) state.getValue()).a;
    }

    public static void e(androidx.compose.ui.Modifier modifier, X8.j shimmer, androidx.compose.runtime.Composer composer, int changed) {
        X8.JKt.ShimmerContainer(Y.Held.real(modifier), shimmer, Y.r_2.unwrap(composer), 0);
    }

    public static long p(android.view.KeyEvent keyEvent) {
        return r6.b_2.e(keyEvent.getKeyCode());
    }
}
