// Stands for androidx.compose.animation.core under the renamed package name x, for the Kotlin files that import from it:
// typealiases and forwarding functions (SwipeDragState is the Float Animatable; C_2 and l_2 the Float animation spec;
// Easings.Standard is FastOutSlowInEasing).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec

typealias SwipeDragState = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
typealias RepeatMode = androidx.compose.animation.core.RepeatMode
typealias C_2 = AnimationSpec<Float>
typealias l_2 = AnimationSpec<Float>

object Easings {
    val Standard: Easing = FastOutSlowInEasing
}

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode, initialStartOffset)
