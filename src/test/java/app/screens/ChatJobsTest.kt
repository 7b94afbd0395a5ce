package app.screens

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.Model
import app.models.StartChatRequest
import app.models.StartChatResponse
import app.ui.core.MultiCaseLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The chat's jobs as their Java callers launch them (the job as the Function2 block, in the screen's scope). */
@RunWith(AndroidJUnit4::class)
class ChatJobsTest {
    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    /** "Chat Now" after a match: once POST /chat/start answered (MultiCaseLambda case 11), LoadAllJob loads the chat list. */
    @Test fun chatNowLoadsTheChatListWithTheNewChat() {
        runBlocking {
            viewModel.repository.createUser(LoginRequest("device-chat-now")) { user, _ ->
                runBlocking { viewModel.settings.setUserToken(user!!.token) }
            }
            var model: Model? = null
            viewModel.repository.getModels { models, _ -> model = models!!.first() }
            // Case 11 launches LoadAllJob in the scope it is handed (this inner one, waited for).
            runBlocking {
                @Suppress("UNCHECKED_CAST")
                val answer = MultiCaseLambda(11, Xa.A_2.of(this), viewModel) as (StartChatResponse?, String?) -> Unit
                viewModel.repository.startChat(StartChatRequest(model!!.id), answer)
            }
            val chats = viewModel.offersState.value as List<*>
            assertEquals(listOf(model!!.id), chats.map { (it as ChatListModelElement).model.id })
        }
    }
}
