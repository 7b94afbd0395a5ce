/*
 * Implements a suspend function type so it can be launched directly as a coroutine body. It
 * appends a freshly created message, sets the typing label, and then passes the current input's
 * model id to the repository. The repository call also receives a callback object built from this
 * job's collaborators.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.createMessage
import app.messaging.PurchaseViewModel
import app.messaging.PlayerScreenLambda
import app.models.ChatListModelElement
import app.models.StartChatRequest
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a new message to the conversation, shows the typing text and sends the current input to the chat API.
 */
class SendMessageJob(
    private val viewModel: PurchaseViewModel,
    private val typingState: MutableState<String?>,
    private val inputState: State<ChatListModelElement>,
    private val onDone: x0.a_2,
    private val scope: CoroutineScope,
    private val soundEffect: G.F_2,
    private val player: MediaPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        viewModel.addMessage(createMessage())
        typingState.value = "Typing..."
        // Read when the job runs, not when it is constructed, so it sends whatever input is
        // current at that moment.
        val text = inputState.value.model.id
        viewModel.repository.sendPhoto(
            StartChatRequest(text),
            PlayerScreenLambda(onDone, viewModel, Xa.A_2.of(scope) as Xa.A_2, soundEffect, player, Y.V_2.of(typingState)),
        )
    }
}
