// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.draw: h is the clip modifier, i clipToBounds; for
// androidx.compose.ui.input.key: o is KeyEventType's equals; for androidx.compose.ui.geometry: c is Rect(offset, size).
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

    @JvmStatic
    fun c(offset: Long, size: Long): q0.d_2 = q0.d_2(
        androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(q0.c_2.e(offset), q0.c_2.f(offset)),
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        )
    )
}
