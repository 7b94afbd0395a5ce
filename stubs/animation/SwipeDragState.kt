// Stands for androidx.compose.animation.core.Animatable (of Float) under an invented name, holding the real one: getValue
// is its value.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SwipeDragState(@JvmField val real: Animatable<Float, AnimationVector1D>) : Y.Held {
    fun getValue(): Any = real.value

    override fun held(): Any = real
}
