// Stands for androidx.compose.foundation.pager.PagerState under its renamed name (a wrapper: the real class is abstract
// with internal members): c is its scroll position (c.d the current page).
package J

import androidx.compose.foundation.pager.PagerState

open class C_2(real: PagerState) : carousel.CarouselState(real) {
    @JvmField val c = position
}
