package app.profile

import animation.SwipeDragState
import interaction.InteractionTracker
import kotlinx.coroutines.CoroutineScope

/**
 * The press effect's LaunchedEffect block (ComposedClickableModifier): while it runs, the tracker's presses scale the
 * element towards targetScale and releases and cancels bring it back to 1 (AnimateOffsetSequence).
 */
class PressScaleEffect(
    private val interactionSource: InteractionTracker,
    private val animatable: SwipeDragState,
    private val targetScale: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AnimateOffsetSequence(interactionSource.real, animatable.real, targetScale)
}
