package app.screens

import app.TestApp
import androidx.activity.ComponentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.messaging.PurchaseViewModel
import app.models.LoginRequest
import app.models.PromoEndDateResponse
import app.models.User
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * The limited-time promo offer: its banner is logged through the app's analytics holder (its Get Premium, the
 * purchase of the promo, is PaywallScreensTest.thePromoPaywallsGetPremiumBuysThePromo).
 */
@RunWith(AndroidJUnit4::class)
class PromoOfferTest {
    private val viewModel: PurchaseViewModel =
        TestApp.koin().get()

    /** The one view model of the test JVM goes back to what the other tests expect. */
    @After fun resetTheViewModel() {
        viewModel.subscriptionState.value = null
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

    @Test fun bannerShowIsLogged() {
        loginWithRunningPromo("device-promo")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = FirebaseAnalytics.getInstance(activity)

        runBlocking { PromoBannerShowLogger(viewModel, app.analytics.AppShell(activity)) }
        assertEquals("promo_banner_show", analytics.events().last().name)
    }
}
