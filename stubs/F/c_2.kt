// Stands for classes R8 merged under a renamed name; for androidx.compose.foundation.layout: i is navigationBarsPadding,
// j statusBarsPadding (WindowInsetsPadding_androidKt), b a Spacer (composer first) with the given modifier.
package F

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun i(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).navigationBarsPadding())

    @JvmStatic fun j(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).statusBarsPadding())

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(Y.Held.real<Modifier>(it)) }

    /** The composable lambda (a ComposableLambda, as the Compose compiler makes one) called with the real composer. */
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) {
        (spacer as ComposableLambda).invoke(modifier, Y.r_2.unwrap(composer), 0)
    }
}
