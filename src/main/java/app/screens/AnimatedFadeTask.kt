/*
 * Flings the pager in the caller's swipe direction, animated by a float spring with damping ratio
 * 0.75 and stiffness 400.
 */
package app.screens

import androidx.compose.animation.core.spring
import app.pager.PagerState
import swipe.SwipeDirection

suspend fun AnimatedFadeTask(presenter: PagerState, direction: SwipeDirection) {
    val t = spring<Float>(0.75f, 400f)
    presenter.fling(true, direction, t)
}
