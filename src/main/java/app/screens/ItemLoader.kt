/*
 * Suspend function object that sends the repository a ReadMessageRequest for the selected
 * element's id, tagged DETAIL_RESULT_CALLBACK.
 */
package app.screens

import androidx.compose.runtime.State
import app.messaging.DispatchFunction
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.ReadMessageRequest
import kotlinx.coroutines.CoroutineScope

class ItemLoader(val vm: PurchaseViewModel, val selectedItem: State<ChatListModelElement>) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, and the id is read when invoked, not when constructed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.checkFlag(
            ReadMessageRequest(
                this.selectedItem.value.id
            ),
            DispatchFunction.DETAIL_RESULT_CALLBACK
        )
    }
}
