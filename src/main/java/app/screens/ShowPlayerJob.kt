package app.screens

import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Message
import G.F_2 as MessageListState
import kotlinx.coroutines.CoroutineScope

class ShowPlayerJob(
    private val playerState: State<*>,
    private val viewModel: PurchaseViewModel,
    private val message: Message,
    private val action: MessageListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // reads the current state; the value is not used
        playerState.value
        viewModel.addMessage(message)
        // The message is added first, then the list scrolls to the layout's item count.
        action.real.scrollToItem(action.real.layoutInfo.totalItemsCount)
    }
}
