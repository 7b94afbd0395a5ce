package app.screens

import androidx.compose.animation.core.tween
import direction.PagerDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.pager.PagerState

class DelayedRequestJob(private val pager: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 500 ms, then pages up with an almost instant 5 ms animation.
        delay(500)
        pager.animateToNextPage(PagerDirection.Up, tween(durationMillis = 5))
    }
}
