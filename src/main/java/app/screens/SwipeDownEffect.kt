package app.screens

import androidx.compose.animation.core.spring

private class SwipeDownEffect(
    private val swipeState: SwipeablePagerState,
) {
    /**
     * Uses the same spring as the downward fling shown when the backtrack limit is hit.
     */
    suspend operator fun invoke() {
        swipeState.fling(
            true,
            SwipeDirection.Down,
            spring(dampingRatio = 0.75f, stiffness = 400f),
        )
    }
}
