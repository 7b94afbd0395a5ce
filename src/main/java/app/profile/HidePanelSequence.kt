/*
 * Reports the panel hidden before it moves, then springs the offset back to zero. It suspends
 * until the spring settles or the coroutine is cancelled.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun HidePanelSequence(
    onVisibilityChange: (Boolean) -> Unit,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
) {
    onVisibilityChange(false)
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f)
    )
}
