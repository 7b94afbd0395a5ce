/*
 * Turns a drag progress and the drawer's measured width into a pixel target, then springs the
 * animatable there with medium bounce and low stiffness.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

suspend fun animateProgressJob(
    animatable: Animatable<Float, *>,
    progress: Float,
    closeThreshold: Float,
    openThreshold: Float,
    drawerWidth: MutableState<IntSize>
) {
    // Above closeThreshold goes to full width, below openThreshold to 0, else scales linearly:
    // width 300, closeThreshold 0.5, progress 0.3 gives 180.
    val target = when {
        progress > closeThreshold -> drawerWidth.value.width.toFloat()
        progress < openThreshold -> 0f
        else -> progress * (drawerWidth.value.width / closeThreshold)
    }
    animatable.animateTo(
        targetValue = target,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}
