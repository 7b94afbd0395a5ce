package app.screens

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.TestApp.call
import app.messaging.PurchaseViewModel
import app.messaging.RewardConfig
import app.models.AppConfigModelElement
import app.models.LoginRequest
import app.models.User
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.CurrentScreen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/**
 * The swipe deck, ChatScreen2 (the home screen), on the backend stand-in with the view model from the app's Koin module.
 */
@RunWith(AndroidJUnit4::class)
class SwipeScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Before fun setUp() = TestApp.sounds()

    /** Logs in as the app does and loads the deck for the picked interests (GET /model), as the setup's save does. */
    private fun loginAndLoadTheDeck(device: String): User {
        val user = TestApp.logIn(viewModel, device)
        runBlocking { viewModel.refreshProducts(listOf("Music", "Cooking", "Travel", "Books", "Art", "Gaming")) {} }
        return user
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The four buttons under the deck, in their order: dislike, undo, super like, like. */
    private fun button(index: Int) = rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 4 + index] }

    private fun limits() = (viewModel.subscriptionState.value as User).limits

    /**
     * The dislike (ChatLaunchAction 0, SwipeLikeCoroutine, ToggleLikeCoroutine) moves the deck on and spends
     * a swipe; the undo it turns on (ChatLaunchAction 1, SwipeBacktrackEffect) spends a back-track and brings the card back.
     * Out of back-tracks, the undo shows the limit dialog and the card swiped to stays (SwipeDownCoroutine).
     */
    @Test fun aDislikeSpendsASwipeAndUndoBringsTheCardBack() {
        val user = loginAndLoadTheDeck("device-swipe-dislike")
        val (first, second) = (viewModel.productsState.value as List<*>).take(2).map { it as app.models.Model }
        rule.setContent { Navigator(ChatScreen2) }
        waitForText("${first.name}, ${first.age}")

        button(0).performClick()
        rule.waitUntil(10_000) { limits().swipeRight < user.limits.swipeRight }
        assertEquals(user.limits.swipeRight - 1, limits().swipeRight)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("${first.name}, ${first.age}").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("${second.name}, ${second.age}").assertExists()

        button(1).performClick()
        rule.waitUntil(10_000) { limits().backTrack < user.limits.backTrack }
        assertEquals(user.limits.backTrack - 1, limits().backTrack)
        waitForText("${first.name}, ${first.age}")

        button(0).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("${first.name}, ${first.age}").fetchSemanticsNodes().isEmpty() }
        repeat(limits().backTrack.toInt()) { runBlocking { viewModel.repository.getReduction { _, _ -> } } }
        viewModel.subscriptionState.value = call<User> { viewModel.repository.createUser(LoginRequest("device-swipe-dislike"), it) }
        button(1).performClick()
        waitForText("Out of backtracks")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("${first.name}, ${first.age}").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("${second.name}, ${second.age}").assertExists()
    }

    /**
     * The super like (SwipeSuperAnalyticsLambda 0, PlaybackLikeJob) spends a super swipe and always shows the match;
     * its Chat Now (ChatClickAction) opens the chat with the character, which starts it on the backend, over the
     * chat list and the deck: back leads to the list, then home.
     */
    @Test fun aSuperLikeSpendsASuperSwipeAndChatNowOpensTheChat() {
        val user = loginAndLoadTheDeck("device-swipe-super")
        val first = (viewModel.productsState.value as List<*>).first() as app.models.Model
        lateinit var navigator: Navigator
        rule.setContent { Navigator(ChatScreen2) { navigator = it; CurrentScreen() } }
        waitForText("${first.name}, ${first.age}")

        button(2).performClick()
        rule.waitUntil(10_000) { limits().superSwipe < user.limits.superSwipe }
        assertEquals(user.limits.superSwipe - 1, limits().superSwipe)
        assertEquals(user.limits.swipeRight, limits().swipeRight)
        waitForText("likes you too!")

        rule.onNodeWithText("Chat Now").performClick()
        rule.waitUntil(10_000) { navigator.lastItem is ChattingScreen }
        assertEquals(first.id, (navigator.lastItem as ChattingScreen).selectedItem!!.model.id)
        waitForText("Hi! I'm ${first.name}")

        Espresso.pressBack()
        rule.waitUntil(10_000) { navigator.lastItem == ToggleScreen(false) }
        Espresso.pressBack()
        rule.waitUntil(10_000) { navigator.items == listOf(ChatScreen2) }
    }

    /**
     * Out of swipes, a like opens the "no limit" dialog; its ad button shows the rewarded ad (ClickHandler kind 4),
     * whose reward (ScreenActionLambda case 5, ModeSwitchTask) refills the swipes (GET /users/ai/reward-swipe).
     */
    @Test fun outOfSwipesTheDialogsAdRefillsThem() {
        val user = loginAndLoadTheDeck("device-swipe-limit")
        repeat(user.limits.swipeRight.toInt()) { runBlocking { viewModel.repository.getReductionByCode { _, _ -> } } }
        val spent = call<User> { viewModel.repository.createUser(LoginRequest("device-swipe-limit"), it) }
        viewModel.subscriptionState.value = spent
        val first = (viewModel.productsState.value as List<*>).first() as app.models.Model
        rule.setContent { Navigator(ChatScreen2) }
        waitForText("${first.name}, ${first.age}")

        button(3).performClick()
        waitForText("Out of swipes")
        rule.onNodeWithText("Watch an ad for", substring = true).performClick()

        rule.waitUntil(10_000) { limits().swipeRight > 0 }
        assertEquals(5L, limits().swipeRight)
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Out of swipes").fetchSemanticsNodes().isEmpty() }
    }

    /**
     * The deck shows its first character's card; the like button (the last of the four) spends one swipe on the backend
     * for each free card it likes (ShowLikeJob reads the card that was swiped) and none for the Pro one; after the last
     * card the deck shows its end item. No like is a random match here (SUPER_CHANCE and LIKE_CHANCE 0).
     */
    @Test fun likesThroughTheDeckSpendASwipeForEachFreeCard() {
        val chances = RewardConfig.configItems
        RewardConfig.configItems = listOf("SUPER_CHANCE", "LIKE_CHANCE").map { AppConfigModelElement(it, JsonPrimitive(0)) }
        try { likeThroughTheDeck() } finally { RewardConfig.configItems = chances }
    }

    private fun likeThroughTheDeck() {
        val user = loginAndLoadTheDeck("device-swipe-deck")
        val deck = (viewModel.productsState.value as List<*>).map { it as app.models.Model }
        assertEquals(listOf(false, false, true, false), deck.map { it.isPremium })

        rule.setContent { Navigator(ChatScreen2) }

        var spent = 0L
        for (card in deck) {
            waitForText("${card.name}, ${card.age}")
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("${card.name}, ${card.age}").fetchSemanticsNodes().isEmpty() }
            if (!card.isPremium) spent++
            rule.waitUntil(10_000) { limits().swipeRight == user.limits.swipeRight - spent }
        }
        rule.waitForIdle()
        assertTrue(deck.all { rule.onAllNodesWithText("${it.name}, ${it.age}").fetchSemanticsNodes().isEmpty() })
        val again = call<User> { viewModel.repository.createUser(LoginRequest("device-swipe-deck"), it) }
        assertEquals(user.limits.swipeRight - 3, again.limits.swipeRight)
    }
}
