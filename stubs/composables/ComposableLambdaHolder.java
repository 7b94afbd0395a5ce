// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda is
// rememberComposableLambda (g0.b_2.c).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaHolder {
    public static g0.a_2 composableLambda(int key, Object block, Composer composer) {
        return g0.b_2.c(key, block, composer);
    }
}
