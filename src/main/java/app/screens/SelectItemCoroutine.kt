package app.screens

import app.messaging.PurchaseViewModel
import app.pager.PagerState
import androidx.compose.runtime.State
import app.models.Model
import kotlinx.coroutines.CoroutineScope

class SelectItemCoroutine(
    private val pagerState: PagerState,
    private val itemsState: State<List<Model>>,
    private val vm: PurchaseViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the pager's current page at call time as an index; the deck's end item (past the
        // last card) has no name to store.
        vm.settings.also {
            itemsState.value.getOrNull(pagerState.currentPage.intValue)?.name?.also { name ->
                it.setVisibleName(name)
            }
        }
    }
}
