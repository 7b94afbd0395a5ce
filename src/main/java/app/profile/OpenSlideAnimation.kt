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
    // The flag is set before the slide starts, so content is revealed while it moves.
    onContentRevealedChange(true)
    // The negative width slides the content left. This suspends until the spring settles or is
    // interrupted.
    animatable.animateTo(
        targetValue = -drawerWidthPx.floatValue,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}

/** The job SwipeActionLambda case 2 launches on a long drag left: openSlideAnimation on the drag state's animatable. */
class OpenSlideAnimation(
    private val onContentRevealedChange: (Boolean) -> Unit,
    private val state: animation.SwipeDragState,
    private val drawerWidthPx: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        openSlideAnimation(state.real, onContentRevealedChange, drawerWidthPx)
}
