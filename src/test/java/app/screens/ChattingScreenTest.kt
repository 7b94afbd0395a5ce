package app.screens

import app.TestApp
import app.TestApp.call
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import org.junit.Assert.assertEquals
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ai.api.ApiService
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.SendMessageRequest
import app.models.StartChatRequest
import app.models.User
import app.profile.UserProfileStore
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** ChattingScreen (job 21/22) on the backend stand-in, with ApiService from Koin as the app's module gives it. */
@RunWith(AndroidJUnit4::class)
class ChattingScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    /** The app's own Koin module, as MainActivity starts it: its ApiService and profile store. */
    private val koin = TestApp.koin()
    private val store: UserProfileStore = koin.get()
    private val api: ApiService = koin.get()

    @Before fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        for (sound in listOf(2131886100, 2131886093)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$sound"), ShadowMediaPlayer.MediaInfo(100, 0))
        }
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The chat is opened from a list entry taken before the user wrote again: opening it loads the later messages
     * too, and a message typed and sent shows the reply the backend made from it.
     */
    @Test fun opensAChatShowsTheReplyAndCopiesAMessage() {
        val user = call<User> { api.createUser(LoginRequest("device-chatting"), it) }
        runBlocking { store.setUserToken(user.token) }
        call { api.startChat(StartChatRequest("c-anna"), it) }
        val entry = call<List<ChatListModelElement>> { api.getChatList(it) }.single()
        call { api.sendMessage(SendMessageRequest("c-anna", "Do you like coffee?"), it) }

        rule.setContent { Navigator(ChattingScreen(entry)) }

        waitForText("it depends on coffee")
        rule.onNodeWithText("Anna").assertExists()
        rule.onNodeWithText("Hi! I'm Anna. What's on your mind today?").assertExists()
        rule.onNodeWithText("Do you like coffee?").assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("I love hiking in the mountains")
        rule.onAllNodes(hasClickAction() and hasContentDescription("")).onLast().performClick()

        waitForText("tell me more about mountains")
        rule.onNodeWithText("I love hiking in the mountains").assertExists()

        // Job 26: a long press on a message offers Copy, which copies its text (CopyMessageAction) and says so.
        rule.onNodeWithText("Do you like coffee?").performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Do you like coffee?", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Message Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
