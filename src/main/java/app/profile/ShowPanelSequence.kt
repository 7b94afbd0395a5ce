/*
 * Reports the panel visible first, then springs the offset to the negated source value and
 * suspends until it settles.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import Y.AnimatableFloat

suspend fun ShowPanelSequence(
    onVisibilityChange: (Boolean) -> Unit,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    offsetSource: AnimatableFloat,
) {
    onVisibilityChange(true)
    // A source value of 300f sends the offset to -300f.
    val targetOffset = -offsetSource.value
    offsetAnimatable.animateTo(
        targetValue = targetOffset,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f)
    )
}
