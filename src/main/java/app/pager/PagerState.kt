/*
 * Tracks a pager's current page and page count and moves between pages through three suspend
 * methods that follow one shared sequence. Each calls gate.l(), clamps a target into 0 to
 * pageCount minus one, writes it to currentPage, clears pendingNode, drives flingEngine, and ends
 * by calling j() on layoutNode's value when that is non-null.
 */
package app.pager

import Y.P_2
import Y.a0_2
import Y.d0_2
import androidx.compose.ui.node.a_2
import callbacks.PageChangeListener
import swipe.DragState
import swipe.FlingEngine
import androidx.compose.animation.core.AnimationSpec

class PagerState(
    initialPage: Int,
    animationSpec: AnimationSpec<Float>,
    horizontalThreshold: (Float) -> Float,
    verticalThreshold: (Float) -> Float,
) {

    @JvmField internal val flingEngine = FlingEngine(animationSpec, horizontalThreshold, verticalThreshold)
    @JvmField internal val pageCount: a0_2 = Y.d_2.M(0)
    @JvmField internal val currentPage: a0_2 = Y.d_2.M(initialPage)

    internal val gate = I.c_2(1)
    internal val layoutNode: d0_2 = Y.d_2.N(null, P_2.h)
    @JvmField internal var swipeOffset: Long = yb.d_2.H(0, 0, 15)

    internal val scrollController = A8.b_2(null)
    internal val pageChangeListener = PageChangeListener(this, 3)
    @JvmField internal var pendingNode: Any? = null

    // current page index
    fun getCurrentPage(): Int = currentPage.k()

    // move back one page
    suspend fun fling(gesture: Boolean, dragState: DragState, animationSpec: AnimationSpec<Float>) {
        // Without a gesture nothing changes, and gate.l() is not reached either.
        if (!gesture) return

        gate.l()

        val raw = currentPage.k() - 1
        // coerceIn throws when pageCount is below 1; at page 0, raw -1 clamps back to 0.
        val target = raw.coerceIn(0, pageCount.k() - 1)

        // So on the first page the method returns before any state or animation changes.
        if (currentPage.k() == target) return

        currentPage.l(target)
        pendingNode = null

        flingEngine.fling(flingEngine.velocityOf(dragState))
        flingEngine.settle(animationSpec)
        (layoutNode.value as a_2?)?.j()
    }

    // move to next page
    suspend fun animateToNextPage(dragState: DragState, spec: AnimationSpec<Float>) {
        gate.l()

        val raw = currentPage.k() + 1
        // There is no early return here: with 5 pages at page 4, raw 5 clamps to 4 and the drag
        // and fling still run.
        val target = raw.coerceIn(0, pageCount.k() - 1)

        flingEngine.drag(dragState, spec)
        currentPage.l(target)
        pendingNode = null
        flingEngine.fling(q0.c_2.b)
        scrollController.D(currentPage.k()+2,swipeOffset)
        (layoutNode.value as a_2?)?.j()

        android.util.Log.i("sdsdfsdsdwe", "animateToNext: ${raw}  ${target}")
    }

    // direct jump
    suspend fun scrollToPage(page: Int) {
        gate.l()

        // For example, page 9 with 3 pages clamps to 2.
        val target = page.coerceIn(0, pageCount.k() - 1)

        currentPage.l(target)
        pendingNode = null
        flingEngine.fling(q0.c_2.b)
        scrollController.D(currentPage.k()+2,swipeOffset)
        (layoutNode.value as a_2?)?.j()
    }
}
