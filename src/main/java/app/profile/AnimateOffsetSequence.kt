/*
 * Suspends to collect each interaction from the source through a ScaleStateHandler built from the
 * offset animatable, targetOffset and 0. The interactions flow does not complete, so cancelling
 * the coroutine ends it.
 */
package app.profile

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun AnimateOffsetSequence(
    interactionSource: MutableInteractionSource,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    targetOffset: Float,
) {
    interactionSource.interactions.collect(
        ScaleStateHandler(animation.SwipeDragState(offsetAnimatable), targetOffset, 0)
    )
}
