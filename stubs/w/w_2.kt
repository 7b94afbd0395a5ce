// Stands for androidx.compose.animation's EnterExitTransitionKt under its renamed name: b fadeIn and c fadeOut (spec,
// default mask 1 spec, 2 alpha), d scaleIn(initial scale, spec), g expandVertically(), i shrinkVertically().
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkVertically

object w_2 {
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
