package app.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

// Block that scrolls the list to its end once launched.
fun scrollToLastItem(listState: LazyListState): suspend CoroutineScope.() -> Unit = {
    listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
}
