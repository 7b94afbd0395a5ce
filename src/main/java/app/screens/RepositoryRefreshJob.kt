package app.screens

import G.F_2
import kotlinx.coroutines.CoroutineScope

// Passes the state's layout's item count to scrollToItem.
class RepositoryRefreshJob(
    private val repository: F_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same body as PrefetchJob: reads the item count and scrolls to it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = repository.real.layoutInfo
        val timeout = prefs.totalItemsCount

        repository.real.scrollToItem(timeout)
    }
}
