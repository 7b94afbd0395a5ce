package app.messaging

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.models.SkuListModelElement
import app.models.User
import com.adjust.sdk.Adjust
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.norviro.amoreai.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A Play purchase goes from the billing stand-in through the app's listener to the backend's verification. */
@RunWith(AndroidJUnit4::class)
class PurchaseTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * MainActivity's login loads the catalogue (deviceRegisterJob, with the root's thank-you states); a purchase flow for a
     * plan the test has bought on both stand-ins reports the purchase, which the backend verifies: the user is premium,
     * Adjust has the subscription and the root shows "Thank you for your purchase!" until the user closes it.
     */
    @Test fun aReportedPurchaseIsVerifiedAndMakesTheUserPremium() {
        System.setProperty("remoteconfig.BASE_URL", TestApp.backend.baseUrl)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-purchase")
        val viewModel = TestApp.koin().get<PurchaseViewModel>()
        viewModel.promoProductState.value = null
        val scenario = ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java))
        // The start's work ends first: the catalogue, and the push token's upload, whose answer (the user, not yet premium) would
        // otherwise come in after the purchase's.
        rule.waitUntil(15_000) {
            rule.waitForIdle()
            viewModel.promoProductState.value != null && (viewModel.subscriptionState.value as User?)?.notificationId != null
        }

        val sku = (viewModel.purchasesState.value as List<*>).map { (it as SkuListModelElement).sku }.first()
        BillingClient.purchases.add(Purchase("order-4", app.packageName, sku, 1L, "token-4", "signature-4", true))
        TestApp.backend.setPurchase("token-4", sku)
        try {
            scenario.onActivity { viewModel.launchBillingFlow(it, sku) }
            rule.waitUntil(15_000) { rule.onAllNodesWithText("Thank you for your purchase!").fetchSemanticsNodes().isNotEmpty() }
            assertTrue((viewModel.subscriptionState.value as User).isPremium)
            assertEquals(false, viewModel.launchingState.value)
            assertTrue(Adjust.subscriptions.any { it.orderId == "order-4" })

            rule.onNodeWithText("OK").performClick()
            rule.waitForIdle()
            assertTrue(rule.onAllNodesWithText("Thank you for your purchase!").fetchSemanticsNodes().isEmpty())
        } finally {
            BillingClient.purchases.clear()
            scenario.close()
        }
    }
}
