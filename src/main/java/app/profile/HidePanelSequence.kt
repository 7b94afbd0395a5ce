package app.profile

import x.SwipeDragState
import x.spring

suspend fun HidePanelSequence(
    onVisibilityChange: (Boolean) -> Unit,
    offsetAnimatable: SwipeDragState,
) {
    // Visibility flips before the spring back to 0f starts, not after it.
    onVisibilityChange(false)
    offsetAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f)
    )
}
