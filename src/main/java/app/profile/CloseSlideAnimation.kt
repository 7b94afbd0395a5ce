package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun closeSlideAnimation(
    animatable: Animatable<Float, *>,
    onContentRevealedChange: (Boolean) -> Unit
) {
    // The flag is cleared at the start, before the slide back to 0 finishes.
    onContentRevealedChange(false)
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = Spring.StiffnessLow
        )
    )
}

/** The job SwipeActionLambda case 2 launches on a long drag right: closeSlideAnimation on the drag state's animatable. */
class CloseSlideAnimation(
    private val onContentRevealedChange: (Boolean) -> Unit,
    private val state: animation.SwipeDragState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = closeSlideAnimation(state.real, onContentRevealedChange)
}
