/*
 * Suspend action that consumes the purchase of the item on the current pager page, with a
 * MultiCaseLambda callback built from 11, the wrapped scope and the view model.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.models.Model
import app.pager.PagerState
import app.ui.core.MultiCaseLambda
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class OpenItemCoroutine(
    private val viewModel: PurchaseViewModel,
    private val scope: CoroutineScope,
    private val items: State<List<Model>>,
    private val pager: PagerState
): suspend () -> Unit {
    override suspend operator fun invoke() {
        // The page number indexes the item list directly, so a page at or past the list's end
        // throws.
        val id = items.value[pager.currentPage.intValue].id
        viewModel.consumePurchase(id, MultiCaseLambda(11, Xa.A_2.of(scope), viewModel))
    }
}
