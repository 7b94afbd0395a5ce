/*
 * Requests the messages of one conversation by its model id, with a SkuResultHandler built with 0
 * receiving the result.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.messaging.SkuResultHandler
import app.models.ChatListModelElement
import app.models.StartChatRequest

suspend fun loadConversationCoroutine(data: PurchaseViewModel, convListState: ChatListModelElement) {
    data.repository.getChatMessages(StartChatRequest(convListState.model.id),
        SkuResultHandler(data, 0))
}
