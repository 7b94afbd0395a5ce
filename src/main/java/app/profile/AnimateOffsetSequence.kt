package app.profile

import E.MutableInteractionSource
import x.SwipeDragState

suspend fun AnimateOffsetSequence(
    interactionSource: MutableInteractionSource,
    offsetAnimatable: SwipeDragState,
    targetOffset: Float,
) {
    // Suspends while interactions are collected; only cancelling the caller ends it.
    interactionSource.interactions.collect(
        ScaleStateHandler(animation.SwipeDragState(offsetAnimatable), targetOffset, 0)
    )
}
