package app.screens

import app.messaging.PurchaseViewModel
import app.messaging.SkuResultHandler
import app.models.ChatListModelElement
import app.models.StartChatRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the conversation for the selected model's id (PATCH /chat, which clears it and answers the chat list). Results
 * go to a handler bound to data (kind 0 stores the list).
 */
class LoadConversationCoroutine(private val data: PurchaseViewModel, private val convListState: ChatListModelElement) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        data.repository.getChatMessages(StartChatRequest(convListState.model.id),
            SkuResultHandler(data, 0))
    }
}
