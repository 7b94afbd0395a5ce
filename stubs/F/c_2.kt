// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its renamed name: i is
// navigationBarsPadding.
package F

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun i(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).navigationBarsPadding())
}
