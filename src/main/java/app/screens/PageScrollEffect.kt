/*
 * Suspend function object that, when invoked, jumps the given lazy list to the index equal to its
 * item count, without animating.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PageScrollEffect(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val idx = listState.layoutInfo.totalItemsCount
        listState.scrollToItem(idx)
    }
}
