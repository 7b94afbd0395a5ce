// Stands for androidx.compose.ui.draw.DrawModifierKt under a renamed name in its real package: c is drawWithContent.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).drawWithContent { onDraw(this) })
}
