/*
 * Wraps two pager animations as a suspend function value, so they can be handed to a coroutine
 * launcher and run in order.
 */
package app.screens

import androidx.compose.animation.core.spring
import app.pager.PagerState
import app.swipe.SwipeDirection
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the two upward spring animations, one after the other.
 */
class SlideInAnimationJob(
    private val animatable: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateToNextPage(
            SwipeDirection.Up,
            spring(
                dampingRatio = 0.75f,
                stiffness = 400f,
            ),
        )
        // Starts only after animateToNextPage returns, because both calls suspend in sequence.
        // Both use the same spring, with damping 0.75 and stiffness 400.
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
