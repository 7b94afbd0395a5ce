/*
 * Suspend function object that flings the swipeable pager Down with the same spring
 * SuperSwipeEffect uses: damping 0.75, stiffness 400.
 */
package app.screens

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class SwipeDownEffect(
    private val swipeState: SwipeablePagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        swipeState.fling(
            true,
            SwipeDirection.Down,
            spring(dampingRatio = 0.75f, stiffness = 400f),
        )
    }
}
