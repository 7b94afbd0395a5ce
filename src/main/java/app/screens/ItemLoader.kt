package app.screens

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * selectedItem is read when invoked, not when built, so the request always uses the current
 * selection.
 */
class ItemLoader(val vm: PurchaseViewModel, val selectedItem: State<ChatListModelElement>) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.getMessages(
            request = ReadMessageRequest(
                chatWith = this.selectedItem.value.id
            ),
            dispatchFunction = DispatchFunction.DEFAULT_CONTENT
        )
    }
}
