package app.screens

import app.pager.PagerState
import swipe.SwipeDirection
import x.spring

// Coroutine wrapper that flings the pager to the right.
class SwipeRevealJob(
    private val pager: PagerState
) {

    /**
     * Uses the same spring (0.75f, 400f) as the flings in SwipeFlowJob.
     */
    suspend operator fun invoke() {
        pager.fling(
            true,
            SwipeDirection.Right,
            spring(0.75f, 400f)
        )
    }
}
