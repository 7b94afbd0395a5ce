/*
 * Suspend action for a backtrack swipe. It flings the pager downward with a spring, shows a
 * NoLimitDialog for the Backtrack action, then animates to the next page downward over 350 ms.
 */
package app.screens

import app.pager.PagerState
import app.models.NoLimitDialog
import app.profile.SwipeAction
import app.swipe.Direction
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class SwipeDownCoroutine(
    private val pageState: PagerState,
    private val swipeState: MutableState<NoLimitDialog?>
): suspend () -> Unit {
    override suspend operator fun invoke() {
        pageState.fling(
            true,
            Direction.Down,
            spring(0.75f, 400.0f)
        )
        swipeState.value = NoLimitDialog(true, SwipeAction.Backtrack)
        pageState.animateToNextPage(
            Direction.Down,
            tween(350, easing = x.B_2.b)
        )
    }
}
