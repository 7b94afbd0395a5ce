// Stands for androidx.compose.animation.ExitTransition under its renamed name, holding the real one: a is plus, b None;
// the field a is its transition data (w.K_2): one made from data with a slide is the real slideOut of it.
package w

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

open class B_2(@JvmField val real: ExitTransition, @JvmField val a: K_2) : Y.Held {
    constructor(real: ExitTransition) : this(real, K_2.EMPTY)

    constructor(data: K_2) : this(
        data.b?.let { slide -> slideOut(slide.b as FiniteAnimationSpec<IntOffset>) { slide.offsetOf(it) } } ?: ExitTransition.None, data)

    override fun held(): Any = real

    fun a(other: B_2) = B_2(real + other.real)

    companion object {
        @JvmField val b = B_2(ExitTransition.None)
    }
}
