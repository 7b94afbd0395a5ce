package app.screens

import androidx.compose.animation.core.tween
import direction.PagerDirection
import androidx.compose.animation.core.FastOutSlowInEasing
import app.pager.PagerState

suspend fun TimeoutRequestJob(pager: PagerState) {
    // Pages up over 600 ms with FastOutSlowInEasing, not as a quick jump.
    pager.animateToNextPage(
        PagerDirection.Up,
        tween(durationMillis = 600, easing = FastOutSlowInEasing),
    )
}
