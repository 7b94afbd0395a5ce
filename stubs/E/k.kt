// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name, holding the real one
// (made from the packed press position).
package E

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

open class k(pressPosition: Long) : Y.Held {
    @JvmField val real = PressInteraction.Press(Offset(q0.c_2.e(pressPosition), q0.c_2.f(pressPosition)))

    override fun held(): Any = real
}
