// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.draw: h is the clip modifier, i clipToBounds; for
// androidx.compose.ui.input.key: o is KeyEventType's equals.
package o5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun o(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun h(modifier: Modifier, shape: ia.a_2): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).clip(Y.Held.real<Shape>(shape)))

    @JvmStatic
    fun i(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).clipToBounds())
}
