package app.screens

import app.TestApp
import app.TestApp.call
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ai.api.ApiService
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.StartChatRequest
import app.models.User
import app.profile.UserProfileStore
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/**
 * The chat list (job 20): shown, ToggleScreen loads the chats the stand-in serves for GET /chat/session into the view
 * model's offersState, which its body (AccountContent, still out of the build) lists.
 */
@RunWith(AndroidJUnit4::class)
class ChatListScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val koin = TestApp.koin()

    @Test fun loadsTheChats() {
        val api: ApiService = koin.get()
        val user = call<User> { api.createUser(LoginRequest("device-chatlist"), it) }
        runBlocking { koin.get<UserProfileStore>().setUserToken(user.token) }
        call { api.startChat(StartChatRequest("c-anna"), it) }
        val viewModel: PurchaseViewModel = koin.get()

        rule.setContent { Navigator(ToggleScreen(false)) }

        rule.waitUntil(10_000) { (viewModel.offersState.value as List<*>).isNotEmpty() }
        val chat = (viewModel.offersState.value as List<*>).single() as ChatListModelElement
        assertEquals("Anna", chat.model.name)
    }
}
