/*
 * Jumps the pager to page plus one, then passes the original page to onPage.
 */
package app.pager

import swipe.DragState

suspend fun PagerState.pageAdvanceLoop(
    page: Int,
    onPage: (Int, DragState) -> Unit,
    dragState: DragState
) {
    scrollToPage(page + 1)
    onPage(page, dragState)
}
