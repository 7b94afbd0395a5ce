package app.screens

import app.messaging.PurchaseViewModel
import app.models.Model
import app.pager.PagerState
import app.ui.ScopeStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ToggleLikeCoroutine(
    private val viewModel: PurchaseViewModel,
    private val pager: PagerState,
    private val items: State<List<Model>>,
    private val first: MutableState<Any>,
    private val second: MutableState<Boolean>
): suspend () -> Unit {
    override suspend operator fun invoke() {
        // Takes the card that was swiped, the page before the current one (the deck has moved on);
        // its isPremium flag goes to runIfSubscribed with both state holders.
        val item = items.value[pager.currentPage.intValue - 1]
        val isPremium = item.isPremium
        viewModel.runIfSubscribed(isPremium, ScopeStateHolder(20, first, second))
    }
}
