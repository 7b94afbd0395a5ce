package app.screens

import androidx.compose.foundation.lazy.LazyListState

private class PageScrollEffect(
    private val listState: LazyListState,
) {
    suspend operator fun invoke() {
        // The item count is used as the index, one past the last item, to reach the end of the
        // list.
        val idx = listState.layoutInfo.totalItemsCount
        listState.scrollToItem(idx)
    }
}
