/*
 * Animates the carousel to the page after the current one, read from a cast MutableIntState.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import carousel.CarouselState

suspend fun NextPageJob(state: CarouselState) {
    state.animateToPage((state.position.currentPage as MutableIntState).intValue + 1)
}
