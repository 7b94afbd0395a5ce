// Stands for androidx.compose.foundation.pager.PagerState under an invented name: animateToPage animates to a page.
package carousel

import androidx.compose.foundation.pager.PagerState

open class CarouselState(real: PagerState) : tracks.TrackQueue(real) {
    suspend fun animateToPage(page: Int) = real.animateScrollToPage(page)
}
