package app.screens

import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Message
import app.models.PlayerModel
import app.ui.actions.MessageListState

private suspend fun ShowPlayerJob(
    playerState: State<PlayerModel?>,
    viewModel: PurchaseViewModel,
    message: Message,
    action: MessageListState,
) {
    // reads the current state; the value is not used
    playerState.value
    viewModel.addMessage(message)
    // The message is added first, then the list scrolls to the layout's item count.
    action.scrollToPosition(action.layout.itemCount)
}
