package app.screens

import androidx.compose.animation.core.spring
import app.pager.PagerState
import swipe.SwipeDirection
import kotlinx.coroutines.CoroutineScope

class RightFadeTask(private val presenter: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val direction = SwipeDirection.Right
        // Same spring as AnimatedFadeTask, with the direction fixed to Right.
        val t = spring<Float>(0.75f, 400f)
        presenter.fling(true, direction, t)
    }
}
