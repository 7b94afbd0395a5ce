// Stands for androidx.compose.foundation.pager.PagerState under an invented name (the class J.C_2 and the other pager
// names extend): position is its scroll position, removeAt animates to a page, resetTo jumps to one.
package tracks

import androidx.compose.foundation.pager.PagerState
import app.scroll.ScrollPosition

open class TrackQueue(@JvmField val real: PagerState) : Y.Held {
    @JvmField val position = ScrollPosition(real)

    override fun held(): Any = real

    suspend fun removeAt(page: Int) = real.animateScrollToPage(page)

    suspend fun resetTo(page: Int) = real.scrollToPage(page)
}
