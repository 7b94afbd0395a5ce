// Stands for androidx.compose.animation.core.AnimatableKt under an invented name: createAnimatable is Animatable(initial).
package animation

import androidx.compose.animation.core.Animatable

object TransitionKt {
    @JvmStatic
    fun createAnimatable(initialValue: Float): SwipeDragState = SwipeDragState(Animatable(initialValue))
}
