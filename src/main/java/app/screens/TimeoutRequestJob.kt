package app.screens

import androidx.compose.animation.core.tween
import direction.PagerDirection
import easing.PageEasing
import app.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class TimeoutRequestJob(private val pager: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Pages up over 600 ms with PageEasing, not as a quick jump.
        pager.animateToNextPage(
            PagerDirection.Up,
            tween(durationMillis = 600, easing = PageEasing),
        )
    }
}
