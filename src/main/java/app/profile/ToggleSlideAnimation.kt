/*
 * Opens the animatable to the negated drawer width or closes it to 0, as shouldOpen says, and
 * reports the revealed state before either animation.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun toggleSlideAnimation(
    animatable: Animatable<Float, *>,
    shouldOpen: Boolean,
    drawerWidthPx: MutableFloatState,
    onContentRevealedChange: (Boolean) -> Unit
) {
    // Both branches use the same low-bounce, low-stiffness spring; only the target and the
    // reported flag differ.
    if (shouldOpen) {
        onContentRevealedChange(true)
        animatable.animateTo(
            targetValue = -drawerWidthPx.floatValue,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessLow
            )
        )
    } else {
        onContentRevealedChange(false)
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessLow
            )
        )
    }
}
