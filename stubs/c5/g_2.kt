// Stands for classes R8 merged under a renamed name; for androidx.compose.foundation: l is the clickable modifier.
package c5

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object g_2 {
    @JvmStatic
    fun l(modifier: Modifier, onClick: Function0<*>): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).clickable { onClick.invoke() })
}
