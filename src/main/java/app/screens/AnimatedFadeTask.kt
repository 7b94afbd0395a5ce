package app.screens

import androidx.compose.animation.core.spring
import app.pager.PagerState
import swipe.SwipeDirection
import kotlinx.coroutines.CoroutineScope

class AnimatedFadeTask(private val presenter: PagerState, private val direction: SwipeDirection) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Damping ratio 0.75 lets the fling overshoot slightly; stiffness 400 softens it.
        val t = spring<Float>(0.75f, 400f)
        presenter.fling(true, direction, t)
    }
}
