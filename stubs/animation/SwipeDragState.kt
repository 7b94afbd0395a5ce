// Stands for androidx.compose.animation.core.Animatable<Float> under an invented name, holding the real one; animateTo
// is its animateTo with the default mask (spec and initial velocity left to the real defaults when their bits are set).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SwipeDragState(@JvmField val real: Animatable<Float, AnimationVector1D>) : Y.Held {
    val value: Any get() = real.value

    override fun held(): Any = real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(state: SwipeDragState, target: Any?, spec: Any?, velocity: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            val run: suspend () -> Any? = {
                val real = state.real
                real.animateTo(
                    target as Float,
                    if (defaults and 2 != 0) androidx.compose.animation.core.spring(visibilityThreshold = 0.01f) else spec as AnimationSpec<Float>,
                    if (defaults and 4 != 0) real.velocity else velocity as Float,
                )
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
