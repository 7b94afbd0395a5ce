package app.profile

import x.SwipeDragState
import x.spring
import Y.AnimatableFloat

suspend fun ShowPanelSequence(
    onVisibilityChange: (Boolean) -> Unit,
    offsetAnimatable: SwipeDragState,
    offsetSource: AnimatableFloat,
) {
    onVisibilityChange(true)
    // Moves to the negated source offset, so a source value of 300f targets -300f.
    val targetOffset = -offsetSource.value
    offsetAnimatable.animateTo(
        targetValue = targetOffset,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f)
    )
}
