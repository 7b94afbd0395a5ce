// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name: insetsPadding is navigationBarsPadding.
package app.layout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object InsetsModifiers {
    @JvmStatic fun insetsPadding(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).navigationBarsPadding())
}
