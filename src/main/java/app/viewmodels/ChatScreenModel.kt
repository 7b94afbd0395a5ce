package app.viewmodels

import android.util.Log
import app.models.ChatListModelElement
import app.models.Message
import app.models.StartChatRequest
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.messaging.PurchaseViewModel

/**
 * ChattingScreen's voice input and the clearing of its chat; the chat itself is the app's view model's (messagesState,
 * which every opener sets).
 */
class ChatScreenModel : ScreenModel, KoinComponent {
    private val chats: PurchaseViewModel by inject()

    val voiceHelper = VoiceHelper()

    /** The backend has no voice endpoint and [voiceHelper] records nothing, so there is nothing to send. */
    suspend fun sendVoiceMessage(chat: ChatListModelElement) {
        Log.i(TAG, "sendVoiceMessage: no voice endpoint for ${chat.model.id}")
    }

    /** Deletes the chat on the backend (PATCH /chat) and empties it here; the next load starts it anew. */
    fun clearChat() {
        val chat = chats.messagesState.value as ChatListModelElement
        screenModelScope.launch {
            chats.repository.getChatMessages(StartChatRequest(chat.model.id)) { done, error ->
                if (done != null) chats.setMessageState(ChatListModelElement.copyWithMessages(chat, emptyList<Message>()))
                if (error != null) Log.i(TAG, "clearChat: $error")
            }
        }
    }

    private companion object {
        const val TAG = "ChatScreenModel"
    }
}

/** Voice input: no recorder and no voice endpoint exist, so it never listens. */
class VoiceHelper {
    val isListening: StateFlow<Boolean> = MutableStateFlow(false)
}
