package app.screens

import androidx.compose.animation.core.spring
import app.pager.PagerState
import app.swipe.SwipeDirection

/**
 * Runs the two upward spring animations, one after the other.
 */
class SlideInAnimationJob(
    private val animatable: PagerState,
) {
    /**
     * Suspends until the swipe finishes, so settle starts only afterwards. Damping 0.75 (below 1)
     * gives a slight overshoot.
     */
    suspend operator fun invoke() {
        animatable.animateToNextPage(
            SwipeDirection.Up,
            spring(
                dampingRatio = 0.75f,
                stiffness = 400f,
            ),
        )
        animatable.fling(
            true,
            SwipeDirection.Up,
            spring(
                dampingRatio = 0.75f,
                stiffness = 400f,
            ),
        )
    }
}
