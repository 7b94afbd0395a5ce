/*
 * Suspend function object for a super swipe: it animates the pager one page Up over 350 ms, raises
 * the limit dialog for the SuperSwipe type, then flings Up with a spring of damping 0.75 and
 * stiffness 400.
 */
package app.screens

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.models.NoLimitDialog
import app.profile.LimitType
import kotlinx.coroutines.CoroutineScope

class SuperSwipeEffect(
    private val pagerState: SwipeablePagerState,
    private val limitDialogState: MutableState<NoLimitDialog>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        pagerState.animateToNextPage(SwipeDirection.Up, tween(durationMillis = 350, easing = LinearOutSlowInEasing))
        // This is set only after animateToNextPage returns, so the dialog appears once the card
        // has moved.
        limitDialogState.value = NoLimitDialog(true, LimitType.SuperSwipe)
        pagerState.fling(
            true,
            SwipeDirection.Up,
            spring(dampingRatio = 0.75f, stiffness = 400f),
        )
    }
}
