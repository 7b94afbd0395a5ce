// Stands for androidx.compose.foundation.ClickableKt under an invented name: clickable(onClick).
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).clickable { onClick() })
}
