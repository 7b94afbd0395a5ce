// Stands for androidx.compose.foundation.BackgroundKt under a renamed name in its real package: b is background(color,
// shape), a background(brush, shape) with a default mask (2 shape, 4 alpha), c background(color).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import k0.o_2

object a_2 {
    private fun Modifier.real(): Modifier = Y.Held.real(this)

    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier, color: Color, shape: ia.a_2): o_2 =
        o_2.of(modifier.real().background(color, Y.Held.real<Shape>(shape)))

    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: ia.a_2?, defaults: Int): o_2 =
        o_2.of(
            modifier.real().background(
                Y.Held.real<Brush>(brush),
                if (defaults and 2 != 0 || shape == null) RectangleShape else Y.Held.real<Shape>(shape),
            )
        )

    @JvmStatic
    @JvmName("c")
    fun c(color: Color, modifier: Modifier): o_2 = o_2.of(modifier.real().background(color))
}
