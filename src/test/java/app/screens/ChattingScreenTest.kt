package app.screens

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.TestApp.call
import app.billing.PurchaseInfo
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.Message
import app.models.PurchaseVerification
import app.models.SendMessageRequest
import app.models.StartChatRequest
import app.models.User
import app.models.VerifyPurchaseRequest
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The chat screen (ChattingScreen) as the app opens it, from its row in the chat list, on the backend
 * stand-in: the chat and the user are the app's view model's, the rows are the first commit's (ChatListContent, MessageItem).
 */
@RunWith(AndroidJUnit4::class)
class ChattingScreenTest {
    // The screen's coroutines are queued for the test thread (as on a device for the main thread), wherever their
    // answers come in; the rule's own dispatcher would run them on the network's thread.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val rule = createComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()
    private val api = viewModel.repository
    private lateinit var navigator: Navigator

    @Before fun setUp() {
        TestApp.sounds()
        // The send button sends only on a network with internet (SendMessageAction).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The view model is the process's (Koin): the next test's user starts with no chat list, as the app does. */
    @After fun tearDown() {
        viewModel.offersState.value = emptyList<ChatListModelElement>()
    }

    private fun waitFor(done: () -> Boolean) = rule.waitUntil(10_000, done)

    private fun waitForText(text: String) = waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun messages() = (viewModel.messagesState.value as ChatListModelElement).messages.map { it as Message }

    /** Logs [device] in with a chat with [character] on the backend, after [sent] messages sent there (a credit each). */
    private fun logInWithAChat(device: String, character: String, sent: Int = 0): User {
        TestApp.logIn(viewModel, device)
        call { api.startChat(StartChatRequest(character), it) }
        repeat(sent) { n -> call<app.models.SendMessageResponse> { api.sendMessage(SendMessageRequest(character, "Message $n"), it) } }
        return TestApp.logIn(viewModel, device)
    }

    /** Shows the chat list and opens the chat with [name] by a tap on its row, as the user does. */
    private fun openFromTheList(name: String) {
        rule.setContent { Y3.a { Navigator(ToggleScreen(false)) { navigator = it; CurrentScreen() } } }
        waitForText(name)
        rule.onAllNodesWithText(name, substring = true).onFirst().performClick()
        waitFor { navigator.lastItem is ChattingScreen }
        waitForText("Level ")
    }

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onAllNodes(hasClickAction() and hasContentDescription("")).onLast().performClick()
    }

    /**
     * A reply (SendMessageAction → OnSessionResultHandler) takes the typed message's place in the chat, spends the
     * credit the badge shows and moves the level and its progress bar (MultiCaseLambda cases 8 and 9); at zero credits a
     * free user's message gets the local notice and no request. Blanks are not sent, and the field keeps them; typing makes
     * no new sound players.
     */
    @Test fun aReplyUpdatesCreditsLevelAndProgressAndNoCreditsGetTheNotice() {
        logInWithAChat("device-chat-send", "c-anna", sent = 4)
        openFromTheList("Anna")
        waitForText("1 Credits")
        rule.onNodeWithText("Level 1").assertExists()
        waitFor { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.8f, 0f..1f))).fetchSemanticsNodes().isNotEmpty() }
        val shown = messages()
        var playersMade = 0
        ShadowMediaPlayer.setCreateListener { _, _ -> playersMade++ }
        send("   ")
        rule.onNode(hasSetTextAction()).assertTextEquals("   ")
        assertEquals(0, playersMade)
        rule.onNodeWithText("Online").assertExists()
        assertEquals(shown, messages())
        rule.onNode(hasSetTextAction()).performTextClearance()

        send("Do you like coffee?")
        waitForText("it depends on coffee")
        waitForText("0 Credits")
        rule.onNodeWithText("Level 2").assertExists()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0f, 0f..1f))).assertExists()

        send("Are you still there?")
        waitFor { messages().lastOrNull()?.role == "insufficient_credit" }
        waitForText(messages().last().content!!)
        rule.onNodeWithText("Are you still there?").assertExists()
        assertEquals(11, call<List<ChatListModelElement>> { api.getChatList(it) }.single().messages.size)
    }

    /**
     * A bubble's long press opens its menu: Copy puts the text on the clipboard (CopyMessageAction); Delete opens
     * the clear dialog, whose confirm clears the chat (clearChat: PATCH /chat) on the backend and on the screen.
     */
    @Test fun aBubblesMenuCopiesItAndClearsTheChat() {
        logInWithAChat("device-chat-clear", "c-anna")
        openFromTheList("Anna")
        val greeting = "Hi! I'm Anna. What's on your mind today?"
        rule.onNodeWithText(greeting).performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(greeting, clipboard.primaryClip!!.getItemAt(0).text.toString())

        rule.onNodeWithText(greeting).performTouchInput { longClick() }
        rule.onNodeWithText("Delete").performClick()
        rule.onNode(hasText("Clear chat") and hasClickAction()).performClick()
        waitFor { rule.onAllNodesWithText(greeting).fetchSemanticsNodes().isEmpty() }
        assertEquals(emptyList<Message>(), messages())
        assertEquals(emptyList<ChatListModelElement>(), call<List<ChatListModelElement>> { api.getChatList(it) })
    }

    /** The input bar's "Ask" (BalloonContentLambda, ChatActionLambda case 2: POST /chat/send-photo) adds a photo for a credit. */
    @Test fun askAddsAPhoto() {
        logInWithAChat("device-chat-ask", "c-anna")
        openFromTheList("Anna")
        waitForText("5 Credits")

        rule.onNodeWithText("Ask").performClick()
        waitForText("Anna sent you a photo")
        waitForText("4 Credits")
        assertEquals("image", messages().last().type)
    }

    /** A free user's tap on a locked photo (AdFlowAction stage 0) opens the paywall navigateAfterCheck picks (the promo's). */
    @Test fun aFreeUsersTapOnALockedPhotoOpensThePaywall() {
        val free = logInWithAChat("device-chat-locked", "c-mia")
        // Mia (a Pro character) sent the photo while the user was Pro; the app's user is free now.
        val purchase = PurchaseInfo().apply {
            orderId = "GPA.24"; packageName = "com.norviro.amoreai"; product = "pro_monthly"; purchaseToken = "token-24"; quantity = 1
        }
        TestApp.backend.setPurchase("token-24", "pro_monthly")
        call<app.models.VerifyResponse> { api.verifyPurchase(VerifyPurchaseRequest(PurchaseVerification(purchase), "signature"), it) }
        call<app.models.SendPhotoResponse> { api.sendPhoto(StartChatRequest("c-mia"), it) }
        viewModel.subscriptionState.value = free
        TestApp.loadCatalogue(viewModel)
        openFromTheList("Mia")

        rule.onNodeWithText("UNLOCK").performClick()
        waitFor { navigator.lastItem is HomeScreen }
    }

    /**
     * Out of credits, the notice's ad button (AdFlowAction stage 1, ChatActionLambda case 1: GET
     * /users/ai/reward-message) shows the rewarded ad, whose reward adds the earned message and the credits.
     */
    @Test fun theNoCreditRowsAdEarnsCredits() {
        logInWithAChat("device-chat-ad", "c-anna", sent = 5)
        openFromTheList("Anna")
        waitForText("0 Credits")
        send("Hello?")
        waitFor { messages().lastOrNull()?.role == "insufficient_credit" }

        rule.onNode(hasText("+", substring = true) and hasClickAction()).performClick()
        waitForText("You have earned")
        waitForText("3 Credits")
    }
}
