// Stands for androidx.compose.foundation.pager.PagerState under invented names: scrollPosition is its scroll position;
// DefaultPagerController is the one kind made (for a real pager state).
package app.paging

import androidx.compose.foundation.pager.PagerState

open class PagerController(real: PagerState) : J.C_2(real) {
    @JvmField val scrollPosition = position
}

class DefaultPagerController(real: PagerState) : PagerController(real)
