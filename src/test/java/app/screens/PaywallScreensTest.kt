package app.screens

import app.TestApp
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertCountEquals
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.models.User
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** The paywalls navigateAfterCheck opens and the settings screen, on the app's Koin module and the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class PaywallScreensTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val viewModel: PurchaseViewModel = TestApp.koin().get()

    /** Logs in and loads the catalogue into the billing stand-in, as the app does after its login (InitJob). */
    @Before fun logIn() {
        TestApp.logIn(viewModel, "device-paywall")
        TestApp.loadCatalogue(viewModel)
    }

    /** Shows the screen in a navigator (inside the bottom-sheet navigator the paywalls open their links in) and returns the navigator. */
    private fun show(screen: cafe.adriel.voyager.core.screen.Screen): Navigator {
        var navigator: Navigator? = null
        rule.setContent { Y3.a { Navigator(screen) { navigator = it; CurrentScreen() } } }
        rule.waitForIdle()
        return navigator!!
    }

    /**
     * A free user whose promo (the stand-in's, a day from sign-up) is running gets the promo paywall; once the promo end
     * date is cleared, the subscription paywall.
     */
    @Test fun navigateAfterCheckOpensThePromoPaywallWhileThePromoRuns() {
        val navigator = show(CreditsScreen)

        rule.runOnIdle { viewModel.navigateAfterCheck(X3.c_2.of(navigator)) }
        rule.waitForIdle()
        assertSame(HomeScreen, navigator.lastItem)

        rule.runOnIdle {
            viewModel.clearSubscriptionState()
            viewModel.navigateAfterCheck(X3.c_2.of(navigator))
        }
        rule.waitForIdle()
        assertSame(HomeScreen2, navigator.lastItem)
        assertEquals(listOf(CreditsScreen, HomeScreen, HomeScreen2), navigator.items)
    }

    /**
     * The settings screen shows its rows and the user's credits; the music row stores the music setting and starts or
     * stops the music at once, Watch Ads earns credits.
     */
    @Test fun settingsShowsItsRowsAndTheMusicRowStoresTheSetting() {
        TestApp.sounds()
        runBlocking { SetEnabledJob(viewModel, false)() }
        show(CreditsScreen)

        for (row in listOf("Profile", "Check Pro", "Watch Ads", "Music", "Copy User ID", "Download Chatty", "Privacy Policy", "Terms of Service")) {
            rule.onNodeWithText(row).assertExists()
        }
        rule.onNodeWithText((viewModel.subscriptionState.value as User).limits.message.toString()).assertExists()

        rule.onNodeWithText("Music").performClick()
        rule.waitUntil(5_000) { runBlocking { viewModel.settings.musicFlow.first() } == true }
        rule.waitUntil(5_000) { viewModel.mediaPlayer?.isPlaying == true }
        rule.onNodeWithText("Music").performClick()
        rule.waitUntil(5_000) { viewModel.mediaPlayer?.isPlaying == false }
        assertEquals(false, runBlocking { viewModel.settings.musicFlow.first() })

        // Watch Ads (WatchAdsAction): the rewarded ad's reward (ScreenActionLambda case 3, LoadFlowJob) adds the message reward.
        val credits = (viewModel.subscriptionState.value as User).limits.message
        rule.onNodeWithText("Watch Ads").performClick()
        rule.waitUntil(10_000) { (viewModel.subscriptionState.value as User).limits.message == credits + 3 }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("You have earned credits by watching ads.").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The subscription paywall's card (PaywallScreen) shows the catalogue's plans (at the billing stand-in's price), Continue and Restore Purchase. */
    @Test fun theSubscriptionPaywallShowsItsPlans() {
        show(HomeScreen2)
        for (text in listOf("Upgrade to Unlock Everything", "\$0.00 / Weekly", "\$0.00 / Monthly", "\$0.00 / Yearly", "Continue", "Restore Purchase")) {
            rule.onNodeWithText(text).assertExists()
        }
        // The Monthly and Yearly rows' prices (the listener's prices by product id); the weekly card's text is fixed.
        rule.onAllNodesWithText("\$0.00").assertCountEquals(2)
        rule.onNodeWithText("---- ---").assertExists()
    }

    /**
     * Continue on the chosen plan starts its Play purchase; the billing stand-in ends it unpaid, so the loading dialog goes,
     * the leave dialog shows and the promo end date is asked for again (ViewModelAction kind 0, RefreshJob2).
     */
    @Test fun continueEndingUnpaidClosesTheLoadingAndAsksForThePromoEndDate() {
        val navigator = show(CreditsScreen)
        rule.runOnIdle { viewModel.clearSubscriptionState(); navigator.push(HomeScreen2) }
        assertNull((viewModel.subscriptionState.value as User).promoEndDate)
        rule.onNodeWithText("Continue").performClick()

        TestApp.idleUntil("the promo end date") { (viewModel.subscriptionState.value as User).promoEndDate != null }
        assertEquals(false, viewModel.launchingState.value)
        rule.onNodeWithText("Leave without subscribing?").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertEquals(false, viewModel.busyState.value)
        assertSame(CreditsScreen, navigator.lastItem)
    }

    /**
     * Restore Purchase: with no purchase in the store the no-purchase sheet shows; with one the test put in the
     * billing stand-in and on the backend, it is verified (acknowledgePurchase), the promo is cleared and the paywall closes.
     */
    @Test fun restorePurchaseVerifiesTheHeldPurchase() {
        TestApp.logIn(viewModel, "device-restore")
        val navigator = show(CreditsScreen)
        rule.runOnIdle { navigator.push(HomeScreen2) }
        rule.onNodeWithText("Restore Purchase").performClick()
        rule.onNodeWithText("No purchase to restore was found.").assertExists()

        val sku = (viewModel.purchasesState.value as List<*>).map { (it as app.models.SkuListModelElement).sku }.first()
        BillingClient.purchases.add(Purchase("order-31", "app", sku, 1L, "token-31", "signature-31", true))
        TestApp.backend.setPurchase("token-31", sku)
        try {
            viewModel.promoProductState.value = null
            TestApp.loadCatalogue(viewModel)
        } finally {
            BillingClient.purchases.clear()
        }
        rule.onNodeWithText("Restore Purchase").performClick()
        rule.waitUntil(10_000) { navigator.lastItem == CreditsScreen }
        val user = viewModel.subscriptionState.value as User
        assertTrue(user.isPremium)
        assertNull(user.promoEndDate)
        viewModel.restoreState.value = emptyList<Any>() // the view model is Koin's one for the run; later tests start with no purchase
    }

    /**
     * The promo paywall's Get Premium (PremiumOfferCard, ScreenActionLambda case 4, WeeklyPromoClickAction) logs the
     * click and starts the Play purchase of the promo product; ended unpaid by the billing stand-in, it leaves the
     * message, whose OK (ViewModelAction kind 6) clears the flag and leaves the paywall.
     */
    @Test fun thePromoPaywallsGetPremiumBuysThePromo() {
        val navigator = show(CreditsScreen)
        rule.runOnIdle { navigator.push(HomeScreen) }
        val promo = (viewModel.promoProductState.value as n9.b_2).c
        val tracked = com.adjust.sdk.Adjust.events.size

        rule.onNodeWithText("Get Premium").performClick()

        rule.waitUntil(10_000) { viewModel.billingManager!!.c.launchedFlows.isNotEmpty() }
        assertEquals(promo, viewModel.billingManager!!.c.launchedFlows.last().productDetailsParamsList.single().productDetails.productId)
        assertEquals(tracked + 1, com.adjust.sdk.Adjust.events.size)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Leave without subscribing?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertEquals(false, viewModel.busyState.value)
        assertSame(CreditsScreen, navigator.lastItem)
    }

    /** The policy page (PaywallTitleItem) loads its address into its WebView (R4.Q_2) through HeaderAndUrlAction case 24. */
    @Test fun thePolicyPageLoadsItsAddress() {
        var root: android.view.View? = null
        rule.setContent {
            root = androidx.compose.ui.platform.LocalView.current
            Navigator(PaywallTitleItem("https://app.example/privacy"))
        }
        rule.waitForIdle()

        fun views(view: android.view.View): Sequence<android.view.View> = sequenceOf(view) +
            ((view as? android.view.ViewGroup)?.let { (0 until it.childCount).asSequence().flatMap { i -> views(it.getChildAt(i)) } } ?: emptySequence())
        val webView = views(root!!).filterIsInstance<R4.Q_2>().single()
        assertEquals("https://app.example/privacy", org.robolectric.Shadows.shadowOf(webView).lastLoadedUrl)
    }
}
