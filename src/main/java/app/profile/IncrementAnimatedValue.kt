/*
 * Springs the animatable up by increment from its current value, with medium bounce and low
 * stiffness.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun incrementAnimatedValue(animatable: Animatable<Float, *>, increment: Float) {
    // A call made mid-animation adds to the in-between value.
    val target = animatable.value + increment
    animatable.animateTo(
        targetValue = target,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}
