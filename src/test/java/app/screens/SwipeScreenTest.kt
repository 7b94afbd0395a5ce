package app.screens

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.TestApp.call
import app.messaging.PurchaseViewModel
import app.models.LoginRequest
import app.models.User
import cafe.adriel.voyager.navigator.Navigator
import com.norviro.amoreai.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The swipe deck, ChatScreen2 (the home screen), on the backend stand-in with the view model from the app's Koin module.
 */
@RunWith(AndroidJUnit4::class)
class SwipeScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Before fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        for (sound in listOf(R.raw.notification, R.raw.error, R.raw.test_lp)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$sound"), ShadowMediaPlayer.MediaInfo(100, 0))
        }
    }

    /** Logs in as the app does and loads the deck for the picked interests (GET /model), as the setup's save does. */
    private fun loginAndLoadTheDeck(device: String): User {
        val user = TestApp.logIn(viewModel, device)
        runBlocking { viewModel.refreshProducts(listOf("Music", "Cooking", "Travel", "Fitness", "Art", "Gaming")) {} }
        return user
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The deck shows its first character's card; the like button (the last of the four) spends one swipe on the backend. */
    @Test fun showsTheFirstCharacterAndALikeSpendsASwipe() {
        val user = loginAndLoadTheDeck("device-swipe-deck")
        val first = viewModel.productsState.value.let { (it as List<*>).first() as app.models.Model }

        rule.setContent { Navigator(ChatScreen2) }

        waitForText("${first.name}, ${first.age}")
        rule.onAllNodes(hasClickAction()).onLast().performClick()

        rule.waitUntil(10_000) { (viewModel.subscriptionState.value as User).limits.swipeRight < user.limits.swipeRight }
        assertEquals(user.limits.swipeRight - 1, (viewModel.subscriptionState.value as User).limits.swipeRight)
        val again = call<User> { viewModel.repository.createUser(LoginRequest("device-swipe-deck"), it) }
        assertEquals(user.limits.swipeRight - 1, again.limits.swipeRight)
    }
}
