// Stands for androidx.compose.foundation.pager.PagerKt under an invented name: horizontalPager is HorizontalPager, with
// the same parameters and defaults; the page content (a block of the decompiled Java) gets the pager scope as J.w_2.
@file:JvmName("PagerView")

package app.pagerview

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("horizontalPager")
fun horizontalPager(
    state: J.C_2,
    modifier: Modifier? = Modifier,
    contentPadding: PaddingValues? = PaddingValues(Dp(0f)),
    pageSize: PageSize? = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior? = PagerDefaults.flingBehavior(state.real),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
    snapPosition: SnapPosition? = SnapPosition.Start,
    pageContent: g0.a_2,
) {
    // Unlike HorizontalPager, whose parameters here cannot be null, this stub takes nulls: a null
    // modifier becomes the empty Modifier, a null key passes through as in HorizontalPager, and
    // any other null throws NullPointerException.
    HorizontalPager(
        state.real, Y.Held.real(modifier) ?: Modifier, contentPadding!!, pageSize!!, beyondViewportPageCount, pageSpacing,
        verticalAlignment!!, flingBehavior!!, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection!!, snapPosition!!,
    ) { page ->
        pageContent.invoke(J.w_2(this), page, currentComposer, 0)
    }
}
