// Stands for androidx.compose.foundation's clickable (ClickableKt) under an invented name: onClick is Modifier.clickable
// with its defaults.
package app.ui.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import k0.o_2

object ClickModifiers {
    @JvmStatic
    fun onClick(modifier: Modifier, onClick: Function0<*>): o_2 =
        o_2.of(Y.Held.real<Modifier>(modifier).clickable { onClick.invoke() })
}
