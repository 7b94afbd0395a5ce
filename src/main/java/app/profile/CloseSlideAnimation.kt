/*
 * Reports the content as hidden, then springs the animatable back to 0 with low bounce and low
 * stiffness.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun closeSlideAnimation(
    animatable: Animatable<Float, *>,
    onContentRevealedChange: (Boolean) -> Unit
) {
    // Runs before the suspending animateTo, so the flag changes at once.
    onContentRevealedChange(false)
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}
