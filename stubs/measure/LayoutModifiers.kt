// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt under an invented name: observeSize is onSizeChanged, handing the
// block the size boxed (b1.j).
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object LayoutModifiers {
    @JvmStatic
    fun observeSize(modifier: Modifier, onSize: (Any?) -> Any?): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).onSizeChanged { onSize(g0.b_2.arg(it)) })
}
