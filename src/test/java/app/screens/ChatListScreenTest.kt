package app.screens

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import app.TestApp
import app.TestApp.call
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ai.api.ApiService
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.StartChatRequest
import app.models.SkuListModelElement
import app.models.User
import app.messaging.initJob
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertTrue
import app.profile.UserProfileStore
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.CurrentScreen
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/**
 * The chat list: shown, ToggleScreen loads the chats the stand-in serves for GET /chat/session into the view
 * model's offersState, which its body (AccountContent) lists as rows (a drag slides one open);
 * the catalogue job (InitJob) loads the plans and connects the billing stand-in.
 */
@RunWith(AndroidJUnit4::class)
class ChatListScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val koin = TestApp.koin()

    /** A tap on the row (ChatListRow, ClickHandler kind 1) opens the chat (ChattingScreen), which loads its messages. */
    @Test fun loadsTheChatsAndATapOpensOne() {
        TestApp.sounds()
        val api: ApiService = koin.get()
        val user = call<User> { api.createUser(LoginRequest("device-chatlist"), it) }
        runBlocking { koin.get<UserProfileStore>().setUserToken(user.token) }
        call { api.startChat(StartChatRequest("c-anna"), it) }
        val viewModel: PurchaseViewModel = koin.get()

        lateinit var navigator: Navigator
        rule.setContent { Navigator(ToggleScreen(false)) { navigator = it; CurrentScreen() } }

        rule.waitUntil(10_000) { (viewModel.offersState.value as List<*>).isNotEmpty() }
        val chat = (viewModel.offersState.value as List<*>).single() as ChatListModelElement
        assertEquals("Anna", chat.model.name)
        // The body (AccountContent) draws the chat's row: the character's name and its last message.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Anna", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText((chat.messages.last() as app.models.Message).content, substring = true).assertExists()

        rule.onNodeWithText("Anna", substring = true).performClick()
        rule.waitUntil(10_000) { navigator.lastItem is ChattingScreen }
        assertEquals(chat, (navigator.lastItem as ChattingScreen).selectedItem)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Level 1").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Hi! I'm Anna. What's on your mind today?").assertExists()
    }

    /** A drag to the left on a row (SwipeActionLambda case 2) slides it open over its Delete button and reports it open. */
    @Test fun aDragOpensTheRow() {
        var revealed = false
        rule.setContent { SwipeActionsRight(false, { revealed = it }, {}, {}) { androidx.compose.material3.Text("Anna") } }
        val row = rule.onNodeWithText("Anna")
        val right = row.getBoundsInRoot().right

        row.performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { revealed && row.getBoundsInRoot().right < right }
    }

    @Test fun initJobLoadsThePlansAndConnectsBilling() {
        val api: ApiService = koin.get()
        val user = call<User> { api.createUser(LoginRequest("device-billing"), it) }
        runBlocking { koin.get<UserProfileStore>().setUserToken(user.token) }
        val viewModel: PurchaseViewModel = koin.get()

        runBlocking { initJob(viewModel) }

        // The plans (GET /payments/ai-subs, promo plans dropped), then the promo (GET /payments/ai-promo) and the
        // billing stand-in's products for the plan SKUs plus the promo SKU; it holds no purchase.
        assertTrue((viewModel.purchasesState.value as List<*>).isNotEmpty())
        // The stand-in's connection answers on the main looper, as Play's answers later.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.promoProductState.value != null }
        val plans = (viewModel.purchasesState.value as List<*>).map { (it as SkuListModelElement).sku }
        assertEquals(plans, (viewModel.monthlyProductsState.value as List<*>).map { (it as n9.b_2).c })
        assertEquals((viewModel.promoState.value as SkuListModelElement).sku, (viewModel.promoProductState.value as n9.b_2).c)
        assertEquals(emptyList<Any>(), viewModel.restoreState.value)
    }
}
