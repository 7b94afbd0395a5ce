package app.viewmodels

import android.util.Log
import app.ai.api.ApiService
import app.models.ChatListModelElement
import app.models.Message
import app.models.ReadMessageRequest
import app.models.SendMessageRequest
import app.models.StartChatRequest
import app.models.User
import app.util.DateUtils
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import app.messaging.PurchaseViewModel

/**
 * The open chat of ChattingScreen: its messages, level and progress, kept from the backend through the app's
 * ApiService (taken from Koin).
 */
class ChatScreenModel(chat: ChatListModelElement) : ScreenModel, KoinComponent {
    private val api: ApiService by inject()
    /**
     * Every opener selects the chat in the app's view model before pushing the screen (ChatClickAction adds its typing
     * placeholder to a new chat there), so the screen starts from that selection (its list starts at the last message).
     */
    private val chatState = MutableStateFlow(
        (get<PurchaseViewModel>().messagesState.value as? ChatListModelElement)?.takeIf { it.id == chat.id } ?: chat
    )

    val selectedChat: StateFlow<ChatListModelElement> = chatState

    /** The logged-in user (credits, premium). Nothing here knows the user yet, so it stays null. */
    val userInfo: StateFlow<User?> = MutableStateFlow(null)

    val voiceHelper = VoiceHelper()

    var level = 1
        private set
    var levelProgress = 0f
        private set

    /** Starts or resumes the chat (POST /chat/start): its messages, level and progress; then marks them read. */
    suspend fun loadChat(chat: ChatListModelElement) {
        var chatId: String? = null
        api.startChat(StartChatRequest(chat.model.id)) { response, error ->
            if (response != null) {
                chatState.value = ChatListModelElement.copyWithMessages(chatState.value, response.messages)
                level = response.level.toInt()
                levelProgress = response.progress.toFloat()
                chatId = response.id
            }
            if (error != null) Log.i(TAG, "loadChat: $error")
        }
        chatId?.let { id -> api.checkFlag(ReadMessageRequest(id)) { _, error -> if (error != null) Log.i(TAG, "read: $error") } }
    }

    /** Shows the user's message, sends it (POST /chat) and shows the reply and any notification that comes with it. */
    suspend fun sendMessage(chat: ChatListModelElement, text: String) {
        add(Message("user", text, false, UUID.randomUUID().toString(), DateUtils.now(), DateUtils.now(), null, null, null, null))
        api.sendMessage(SendMessageRequest(chat.model.id, text)) { response, error ->
            if (response != null) {
                add(Message(response.role, response.content, false, UUID.randomUUID().toString(), response.createdAt, response.updatedAt, null, null, null, null))
                response.notification?.let { add(Message(it.role, it.content, false, it.id ?: UUID.randomUUID().toString(), it.createdAt, it.updatedAt ?: it.createdAt, it.type, it.url, it.showToFree, null)) }
                response.level?.let { level = it.toInt() }
                response.progress?.let { levelProgress = it.toFloat() }
            }
            if (error != null) Log.i(TAG, "sendMessage: $error")
        }
    }

    /** The backend has no voice endpoint and [voiceHelper] records nothing, so there is nothing to send. */
    suspend fun sendVoiceMessage(chat: ChatListModelElement) {
        Log.i(TAG, "sendVoiceMessage: no voice endpoint for ${chat.model.id}")
    }

    /** Deletes the chat on the backend (PATCH /chat) and empties it here; the next load starts it anew. */
    fun clearChat() {
        val chat = chatState.value
        screenModelScope.launch {
            api.getChatMessages(StartChatRequest(chat.model.id)) { chats, error ->
                if (chats != null) chatState.value = ChatListModelElement.copyWithMessages(chatState.value, emptyList<Message>())
                if (error != null) Log.i(TAG, "clearChat: $error")
            }
        }
    }

    private fun add(message: Message) {
        chatState.value = ChatListModelElement.copyWithMessages(chatState.value, chatState.value.messages + message)
    }

    private companion object {
        const val TAG = "ChatScreenModel"
    }
}

/** Voice input: no recorder and no voice endpoint exist, so it never listens. */
class VoiceHelper {
    val isListening: StateFlow<Boolean> = MutableStateFlow(false)
}
