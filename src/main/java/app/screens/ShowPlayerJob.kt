package app.screens

import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Message
import G.F_2 as MessageListState

suspend fun ShowPlayerJob(
    playerState: State<*>,
    viewModel: PurchaseViewModel,
    message: Message,
    action: MessageListState,
) {
    // reads the current state; the value is not used
    playerState.value
    viewModel.addMessage(message)
    // The message is added first, then the list scrolls to the layout's item count.
    action.real.scrollToItem(action.real.layoutInfo.totalItemsCount)
}
