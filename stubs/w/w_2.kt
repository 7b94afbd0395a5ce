// Stands for androidx.compose.animation's EnterExitTransitionKt under its renamed name: b fadeIn and c fadeOut (spec,
// default mask 1 spec, 2 alpha), d scaleIn(initial scale, spec), g expandVertically(), i shrinkVertically(); a is a converter
// the code reads and leaves unused (IntOffset's).
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkVertically

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = s7.f_2(androidx.compose.ui.unit.IntOffset.VectorConverter
        as androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>)

    @Suppress("UNCHECKED_CAST")
    private fun <V> spec(held: x.T?): FiniteAnimationSpec<V>? = held?.real as FiniteAnimationSpec<V>?

    @JvmStatic
    fun b(animationSpec: x.T?, defaults: Int): A_2 =
        A_2(spec<Float>(animationSpec)?.takeIf { defaults and 1 == 0 }?.let { fadeIn(it) } ?: fadeIn())

    @JvmStatic
    fun c(animationSpec: x.T?, defaults: Int): B_2 =
        B_2(spec<Float>(animationSpec)?.takeIf { defaults and 1 == 0 }?.let { fadeOut(it) } ?: fadeOut())

    @JvmStatic
    fun d(initialScale: Float, animationSpec: x.T?): A_2 =
        A_2(spec<Float>(animationSpec)?.let { scaleIn(it, initialScale) } ?: scaleIn(initialScale = initialScale))

    @JvmStatic
    fun g(): A_2 = A_2(expandVertically())

    @JvmStatic
    fun i(): B_2 = B_2(shrinkVertically())
}
