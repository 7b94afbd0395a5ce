/*
 * Waits 500 ms, then pages the pager up with a 5 ms tween, close to a jump.
 */
package app.screens

import androidx.compose.animation.core.tween
import direction.PagerDirection
import kotlinx.coroutines.delay
import app.pager.PagerState

suspend fun DelayedRequestJob(pager: PagerState) {
    delay(500)
    pager.animateToNextPage(PagerDirection.Up, tween(durationMillis = 5))
}
