package app.screens

import app.TestApp
import app.ads.AdState
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.messaging.androidIdRegisterJob
import app.models.DetailModel
import app.models.LoginRequest
import app.models.User
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile setup on the backend stand-in, with the view model and store of the app's Koin module. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileSetupScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    @Before fun logIn() {
        var user: User? = null
        runBlocking { viewModel.repository.createUser(LoginRequest("device-setup")) { value, _ -> user = value } }
        runBlocking { viewModel.settings.setUserToken(user!!.token) }
    }

    /** The setup's details as the login's config job loads them (GET /model/custom/details into the view model). */
    private fun loadDetails(): DetailModel {
        runBlocking { viewModel.refreshOffers(object : Ma.c_2 { override fun invoke(p1: Any?) = Unit }) }
        return viewModel.selectedProductState.value as DetailModel
    }

    /**
     * The login (androidIdRegisterJob) ends in the config refresh (configRefreshJob): it loads the backend's details
     * (GET /model/custom/details), then the characters matching their interests (listSyncJob, GET /model); the first step
     * lists who the user may be interested in.
     */
    @Test fun afterTheLoginTheFirstStepShowsTheChoices() {
        viewModel.selectedProductState.value = null
        viewModel.productsState.value = emptyList<Any>()
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-setup")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        runBlocking { androidIdRegisterJob(viewModel, context, scope, d4.l_2.of(coil.ImageLoader.Builder(context).build()), null, null) }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.productsState.value as List<*>).isNotEmpty()
        }
        val details = viewModel.selectedProductState.value as DetailModel
        assertEquals(listOf("Music", "Travel", "Books", "Films", "Cooking", "Sports", "Art", "Games", "Nature", "Fashion"), details.interest)

        rule.setContent { Navigator(ProfileSetupScreen) }

        rule.onNodeWithText("Who are you mostly\ninterested in?").assertExists()
        for (choice in listOf("Female", "Male", "Everyone")) rule.onNodeWithText(choice).assertExists()
        rule.onNodeWithText("*This selection helps you see more characters of interest.").assertExists()
        scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * What Next launches on the last step (SettingsSyncJob) stores the picked interests, name, choice and picture, ends
     * the intro, then loads the matching characters (GET /model) and shows the matching screen.
     */
    @Test fun savingThePicksStoresThemAndGoesOnToMatching() {
        val details = loadDetails()
        lateinit var navigator: Navigator
        rule.setContent { Navigator(ProfileSetupScreen) { navigator = it; CurrentScreen() } }
        rule.waitForIdle()

        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        runBlocking {
            SettingsSyncJob(
                viewModel, details, mutableIntStateOf(1), mutableStateOf(details), listOf(0, 2, 3), scope,
                mutableStateOf("Sam"), mutableIntStateOf(1), X3.c_2.of(navigator),
            )
        }

        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); navigator.lastItem == MatchingScreen }
        // The matching screen's clock stops here: its end goes on to the paywall, another job's.
        rule.mainClock.autoAdvance = false
        val store = viewModel.settings
        runBlocking {
            assertEquals("[\"Music\",\"Books\",\"Films\"]", store.interestsFlow.first())
            assertEquals("Sam", store.usernameFlow.first())
            assertEquals("Male", store.genderFlow.first())
            assertEquals(details.profileImage[1], store.profileImageFlow.first())
            assertEquals(false, store.flag.first())
        }
    }

    /**
     * The matching screen plays the video GenderLabelJob picks for who the user is interested in, fills its bar
     * from 0 to 100 % and then replaces the stack with the subscription paywall over the swipe deck, where the paywall's
     * close (ClickHandler kind 3; for a free user BannerRefreshTask, then the rewarded ad) leads.
     */
    @Test fun theMatchingScreenFillsItsBarThenOpensThePaywallWhoseCloseLeadsToTheDeck() {
        TestApp.logIn(viewModel, "device-matching")
        TestApp.sounds()
        runBlocking { viewModel.settings.saveName("Male") }
        lateinit var navigator: Navigator
        var root: android.view.View? = null
        rule.mainClock.autoAdvance = false
        rule.setContent {
            root = androidx.compose.ui.platform.LocalView.current
            Y3.a { Navigator(MatchingScreen) { navigator = it; CurrentScreen() } }
        }
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Looking for the best matches\nfor you...").assertExists()
        rule.onNodeWithText("0%").assertExists()

        rule.mainClock.advanceTimeBy(50)
        val shown = rule.onAllNodesWithText("%", substring = true).fetchSemanticsNodes().single()
        val percent = shown.config[androidx.compose.ui.semantics.SemanticsProperties.Text].single().text.removeSuffix("%").toInt()
        assertTrue("$percent", percent in 1..99)
        fun views(view: android.view.View): Sequence<android.view.View> = sequenceOf(view) +
            ((view as? android.view.ViewGroup)?.let { (0 until it.childCount).asSequence().flatMap { i -> views(it.getChildAt(i)) } } ?: emptySequence())
        assertEquals(1, views(root!!).filterIsInstance<android.view.TextureView>().count())

        rule.mainClock.autoAdvance = true
        rule.waitUntil(10_000) { navigator.lastItem == HomeScreen2 }
        assertEquals(listOf(HomeRoute.INSTANCE, HomeScreen2), navigator.items)

        AdState.load(root!!.context as android.app.Activity, object : Ma.a_2 { override fun invoke() = Unit })
        val shows = AdState.rewardedAd.shows
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.waitUntil(10_000) { navigator.items == listOf(HomeRoute.INSTANCE) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(shows + 1, AdState.rewardedAd.shows)
        rule.onNodeWithText("Get Pro").assertExists()
    }

    /**
     * Skip (ScreenDataLoadCoroutine, through the decompiled savers and PreferenceStoreKt) stores the picture, the picked
     * interests, the name and the choice; the sync it launches afterwards is left unrun here.
     */
    @Test fun skippingStoresThePicksThroughTheSavers() {
        val details = loadDetails()
        lateinit var navigator: Navigator
        rule.setContent { Navigator(ProfileSetupScreen) { navigator = it; CurrentScreen() } }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        runBlocking {
            ScreenDataLoadCoroutine(
                viewModel, details, mutableIntStateOf(0), mutableStateOf(details), listOf(1, 4), scope,
                mutableStateOf("Kim"), mutableIntStateOf(2), X3.c_2.of(navigator),
            ).invoke(scope)
        }
        scope.cancel()
        val store = viewModel.settings
        runBlocking {
            assertEquals(details.profileImage[0], store.profileImageFlow.first())
            assertEquals(listOf("Travel", "Cooking"), store.keywordsFlow.first())
            assertEquals("Kim", store.usernameFlow.first())
            assertEquals("Everyone", store.genderFlow.first())
            assertEquals(false, store.balloonChatFlow.first())
        }
    }

    /** The settings' profile shows what is stored; Edit opens the edit screen, whose Save writes the changes and goes back. */
    @Test fun theProfileShowsTheStoredPicksAndEditSavesThem() {
        val store = viewModel.settings
        runBlocking {
            store.saveText("Ann")
            store.saveName("Female")
            store.saveInterests(listOf("Music", "Art"))
        }
        lateinit var navigator: Navigator
        rule.setContent { Navigator(ProfileScreen) { navigator = it; CurrentScreen() } }
        for (text in listOf("Ann", "Female", "Music", "Art")) rule.onNodeWithText(text).assertExists()

        rule.onNodeWithText("Edit").performClick()
        rule.onNodeWithText("Edit Profile").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("Max")
        rule.onNodeWithText("Male").performClick()
        rule.onNodeWithText("Save").performClick()

        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); navigator.lastItem == ProfileScreen }
        rule.onNodeWithText("Max").assertExists()
        runBlocking {
            assertEquals("Max", store.usernameFlow.first())
            assertEquals("Male", store.genderFlow.first())
            assertEquals(listOf("Music", "Art"), store.keywordsFlow.first())
        }
    }
}
