// Stands for androidx.compose.runtime's ComposerKt and its R8 merge Y.d_2 under an invented name (compose, composition and
// runtime.ComposerKt extend it): updateNode/update is Updater.set, launchedEffect LaunchedEffect, compositionContext the
// composition's coroutine scope.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerKt {
    public static void invalidApplier() {
        Y.d_2.I();
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Y.d_2.W(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Y.d_2.W(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.d_2.a0(flags);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Y.d_2.d(block, composer, key);
    }

    public static Y.d0_2 mutableStateOf(Object value, Object policy) {
        return Y.d_2.N(value, (Y.P_2) policy);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return Y.d_2.z(composer);
    }
}
