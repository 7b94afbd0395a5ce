package app.screens

import G.F_2
import kotlinx.coroutines.CoroutineScope

// Passes the state's layout's item count to scrollToItem.
class PrefetchJob(
    private val repository: F_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reads the layout's item count first, then scrolls the same list to it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = repository.real.layoutInfo
        val timeout = prefs.totalItemsCount

        repository.real.scrollToItem(timeout)
    }
}
