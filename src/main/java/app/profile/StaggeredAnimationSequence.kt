/*
 * Starts an endless bob after a per-item delay. The offset tweens to 20 over 750 ms and back,
 * reversing each cycle. animateTo only returns through cancellation.
 */
package app.profile

import kotlinx.coroutines.delay
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun StaggeredAnimationSequence(multiplier: Int, offsetAnimatable: Animatable<Float, AnimationVector1D>) {
    // A multiplier of 3 waits 300 ms, so items started together move out of phase.
    delay(multiplier * 100L)
    offsetAnimatable.animateTo(
        targetValue = 20f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 750,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        )
    )
}
