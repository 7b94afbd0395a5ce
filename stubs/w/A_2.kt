// Stands for androidx.compose.animation.EnterTransition under its renamed name, holding the real one: a is plus, b None;
// the field a is its transition data (w.K_2): one made from data with a slide is the real slideIn of it.
package w

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

open class A_2(@JvmField val real: EnterTransition, @JvmField val a: K_2) : Y.Held {
    constructor(real: EnterTransition) : this(real, K_2.EMPTY)

    constructor(data: K_2) : this(
        data.b?.let { slide -> slideIn(slide.b as FiniteAnimationSpec<IntOffset>) { slide.offsetOf(it) } } ?: EnterTransition.None, data)

    override fun held(): Any = real

    fun a(other: A_2) = A_2(real + other.real)

    companion object {
        @JvmField val b = A_2(EnterTransition.None)
    }
}
