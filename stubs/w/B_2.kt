// Stands for androidx.compose.animation.ExitTransition under its renamed name, holding the real one: a is plus, b None;
// the field a is its transition data (w.K_2): one made from data is the real slideOut and scaleOut of its slide and scale.
package w

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

open class B_2(@JvmField val real: ExitTransition, @JvmField val a: K_2) : Y.Held {
    constructor(real: ExitTransition) : this(real, K_2.EMPTY)

    constructor(data: K_2) : this(
        (data.b?.let { slide -> slideOut(slide.b as FiniteAnimationSpec<IntOffset>) { slide.offsetOf(it) } } ?: ExitTransition.None) +
            (data.d?.let { scale ->
                val origin = TransformOrigin(Float.fromBits((scale.b ushr 32).toInt()), Float.fromBits(scale.b.toInt()))
                scaleOut((scale.c as x.T).real as FiniteAnimationSpec<Float>, scale.a, origin)
            } ?: ExitTransition.None),
        data)

    override fun held(): Any = real

    fun a(other: B_2) = B_2(real + other.real)

    companion object {
        @JvmField val b = B_2(ExitTransition.None)
    }
}
