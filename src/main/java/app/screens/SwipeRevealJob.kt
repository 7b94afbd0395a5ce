/*
 * Flings the pager to the right with a spring animation each time the coroutine runs.
 */
package app.screens

import app.pager.PagerState
import swipe.SwipeDirection
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// Coroutine wrapper that flings the pager to the right.
class SwipeRevealJob(
    private val pager: PagerState
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Same spring as SwipeFlowJob's limit-dialog fling: damping ratio 0.75, stiffness 400.
        pager.fling(
            true,
            SwipeDirection.Right,
            spring(0.75f, 400f)
        )
    }
}
