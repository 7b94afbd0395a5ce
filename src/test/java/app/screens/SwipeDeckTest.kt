package app.screens

import app.TestApp
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.messaging.ScreenActionLambda
import app.models.LoginRequest
import app.models.NoLimitDialog
import app.models.User
import app.pager.PagerState
import app.profile.LimitDialogType
import app.ui.components.NoLimitDialogView
import app.ui.components.rememberSwipeState
import app.ui.lambda.MultiLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** The swipe deck's parts that are in the build: its cards on the deck state, and the "no limit" dialog with its reward. */
@RunWith(AndroidJUnit4::class)
class SwipeDeckTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    /** A state held outside Compose's snapshots (a snapshot write here would keep a later test's composition from idling). */
    private class Held<T>(override var value: T) : MutableState<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    /** Logs in as the app does (the token stored, the user the view model's) and loads the deck for the setup's interests (GET /model). */
    private fun loginAndLoadTheDeck(device: String): User {
        var user: User? = null
        runBlocking { viewModel.repository.createUser(LoginRequest(device)) { value, _ -> user = value } }
        runBlocking { viewModel.settings.setUserToken(user!!.token) }
        viewModel.subscriptionState.value = user
        runBlocking { viewModel.refreshProducts(listOf("Music", "Cooking", "Travel", "Art", "Sports")) {} }
        return user!!
    }

    private fun waitForText(text: String, shown: Boolean = true) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /**
     * The card stack MatchScreen shows (M3.f_2.c with MultiLambda case 27) draws each character through the card body
     * (CardContentLambda case 1: name and age, description, tags); when the deck state moves on, as the like does, the
     * next character's card is on top.
     */
    @Test fun theDeckShowsItsCharactersOneAfterAnother() {
        loginAndLoadTheDeck("device-deck-cards")
        val deck = viewModel.productsState.value as List<*>
        val (first, second, third) = deck.take(3).map { it as app.models.Model }
        lateinit var state: PagerState
        lateinit var scope: CoroutineScope
        rule.setContent {
            state = rememberSwipeState(spring(dampingRatio = 0.5f, stiffness = 1500f))
            scope = rememberCoroutineScope()
            val characters = viewModel.productsAlias.collectAsState()
            val matched = remember { mutableStateOf(false) }
            val onSwiped = object : Ma.e_2 {
                override fun m(first: Any?, second: Any?): Any? = Unit
            }
            M3.f_2.c(k0.o_2.of(Modifier.fillMaxSize()), null, state, onSwiped, MultiLambda(27, Y.N0_2.of(characters), Y.V_2.of(matched)),
                currentComposer, 6, 2)
        }

        waitForText("${first.name}, ${first.age}")
        rule.onNodeWithText(first.description).assertExists()
        rule.onNodeWithText(first.tags.first()).assertExists()

        rule.runOnIdle { scope.launch { state.animateToNextPage(q8.e_2.Right, tween(10)) } }

        waitForText("${first.name}, ${first.age}", shown = false)
        waitForText("${third.name}, ${third.age}")
        rule.onNodeWithText("${second.name}, ${second.age}").assertExists()
        assertEquals(1, state.getCurrentPage())
    }

    /**
     * The dialog for an exhausted back-track limit names it, and its ad button closes it before the ad is asked for; the
     * ad's reward (ScreenActionLambda case 5, which launches ModeSwitchTask) refills that limit (GET
     * /users/ai/reward-backtrack) and shows the reward sheet.
     */
    @Test fun theLimitDialogNamesItsLimitAndTheRewardRefillsIt() {
        val user = loginAndLoadTheDeck("device-limit-dialog")
        val shown = Held(true)
        var adAsked = false
        rule.setContent {
            NoLimitDialogView(shown.value, LimitDialogType.Backtrack, { shown.value = false }, { adAsked = true }, {})
        }

        rule.onNodeWithText("Out of backtracks").assertExists()
        rule.onNodeWithText("You have no backtracks left for today.").assertExists()
        rule.onNodeWithText("Watch an ad for", substring = true).performClick()
        rule.waitUntil(5_000) { adAsked }
        assertEquals(false, shown.value)

        val sheet = Held(false)
        runBlocking {
            ScreenActionLambda(this, viewModel, Y.V_2.of(Held(NoLimitDialog(true, LimitDialogType.Backtrack))), Y.V_2.of(sheet), 5, 0.toByte())
                .invoke()
        }
        assertEquals(user.limits.backTrack + 2, (viewModel.subscriptionState.value as User).limits.backTrack)
        assertEquals(user.limits.swipeRight, (viewModel.subscriptionState.value as User).limits.swipeRight)
        assertTrue(sheet.value)
    }
}
