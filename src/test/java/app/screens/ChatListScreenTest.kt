package app.screens

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ai.api.ApiService
import app.messaging.BaseUrlConfig
import app.messaging.PurchaseViewModel
import app.messaging.startAppKoin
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
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The chat list (job 20): shown, ToggleScreen loads the chats the stand-in serves for GET /chat/session into the view
 * model's offersState, which its body (AccountContent, still out of the build) lists.
 */
@RunWith(AndroidJUnit4::class)
class ChatListScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    private val koin = RuntimeEnvironment.getApplication().let { startAppKoin(it); GlobalContext.get() }

    private fun <T> call(request: suspend ((T?, String?) -> Unit) -> Unit): T {
        var answer: Pair<T?, String?>? = null
        runBlocking { request { value, error -> answer = value to error } }
        return answer!!.first ?: throw AssertionError(answer!!.second)
    }

    @Test fun loadsTheChats() {
        BaseUrlConfig.settings = mapOf("BASE_URL" to G7.o_2(ChattingScreenTest.backend.baseUrl, 2))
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
