/*
 * Reports the content as revealed, then springs the animatable to the negated drawer width with
 * low bounce and low stiffness.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun openSlideAnimation(
    animatable: Animatable<Float, *>,
    onContentRevealedChange: (Boolean) -> Unit,
    drawerWidthPx: MutableFloatState
) {
    onContentRevealedChange(true)
    // The width is read once, so later changes don't retarget; 240 gives -240.
    animatable.animateTo(
        targetValue = -drawerWidthPx.floatValue,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}
