package app.screens

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.Model
import app.models.StartChatRequest
import coroutines.CoroutineLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The chat's jobs as their Java callers launch them (the job as the Function2 block, in the screen's scope). */
@RunWith(AndroidJUnit4::class)
class ChatJobsTest {
    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Suppress("UNCHECKED_CAST")
    private fun launch(job: Any) = runBlocking { CoroutineLauncher.launch(this, null, null, job as Function2<Any?, Any?, Any?>, 3) }

    /** Job 21, "Chat Now" after a match: once POST /chat/start answered (MultiCaseLambda case 11), LoadAllJob loads the chat list. */
    @Test fun chatNowLoadsTheChatListWithTheNewChat() {
        runBlocking {
            viewModel.repository.createUser(LoginRequest("device-chat-now")) { user, _ ->
                runBlocking { viewModel.settings.setUserToken(user!!.token) }
            }
            var model: Model? = null
            viewModel.repository.getModels { models, _ -> model = models!!.first() }
            viewModel.repository.startChat(StartChatRequest(model!!.id)) { _, _ -> }
            launch(LoadAllJob(viewModel))
            val chats = viewModel.offersState.value as List<*>
            assertEquals(listOf(model!!.id), chats.map { (it as ChatListModelElement).model.id })
        }
    }
}
