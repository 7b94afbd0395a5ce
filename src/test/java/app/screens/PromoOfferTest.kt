package app.screens

import app.TestApp
import androidx.activity.ComponentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.models.LoginRequest
import app.models.PromoEndDateResponse
import app.models.User
import com.adjust.sdk.Adjust
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.CoroutineLauncher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 30, the limited-time promo offer: its banner is logged through the app's analytics holder, its click starts the purchase. */
@RunWith(AndroidJUnit4::class)
class PromoOfferTest {
    private val viewModel: PurchaseViewModel =
        TestApp.koin().get()

    /** The one view model of the test JVM goes back to what the other tests expect. */
    @After fun resetTheViewModel() {
        viewModel.subscriptionState.value = null
        viewModel.promoProductState.value = null
        viewModel.launchingState.value = false
        viewModel.billingManager = null
    }

    /** A free user whose promo (from the backend's end-promo-date) still runs. */
    private fun loginWithRunningPromo(device: String) {
        var user: User? = null
        runBlocking { viewModel.repository.createUser(LoginRequest(device)) { value, _ -> user = value } }
        runBlocking { viewModel.settings.setUserToken(user!!.token) }
        var promo: PromoEndDateResponse? = null
        runBlocking { viewModel.repository.getPromoEndDate { value, _ -> promo = value } }
        viewModel.subscriptionState.value = User.copy(user!!, null, promo!!.promoEndDate, 0xFFFF)
    }

    @Test fun bannerShowIsLoggedAndTheClickLaunchesThePromoPurchase() {
        loginWithRunningPromo("device-promo")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = FirebaseAnalytics.getInstance(activity)

        runBlocking { PromoBannerShowLogger(viewModel, app.analytics.AppShell(activity)) }
        assertEquals("promo_banner_show", analytics.events().last().name)

        val billing = l9.l_2(activity).apply { productIds = listOf("promo_weekly"); connect() }
        viewModel.billingManager = billing
        viewModel.promoProductState.value = billing.g[0]
        val tracked = Adjust.events.size
        runBlocking { CoroutineLauncher.launch(this, null, null, WeeklyPromoClickAction(viewModel, activity, null), 3) }

        assertEquals(tracked + 1, Adjust.events.size)
        assertEquals("promo_weekly", billing.c.launchedFlows.single().productDetailsParamsList.single().productDetails.productId)
    }
}
