// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember is rememberComposableLambda (g0.b_2.c).
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static g0.a_2 remember(int key, Object block, Composer composer) {
        return g0.b_2.c(key, block, composer);
    }
}
