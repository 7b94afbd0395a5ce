// Stands for androidx.compose.ui.draw's clip (ClipKt) under an invented name: clip is Modifier.clip(shape).
package app.ui.shapes

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import k0.o_2

object ShapeModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: ia.a_2): o_2 = o_2.of(Y.Held.real<Modifier>(modifier).clip(Y.Held.real<Shape>(shape)))
}
