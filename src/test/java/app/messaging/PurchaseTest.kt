package app.messaging

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.models.SkuListModelElement
import app.models.User
import com.adjust.sdk.Adjust
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 4: a Play purchase goes from the billing stand-in through the app's listener to the backend's verification. */
@RunWith(AndroidJUnit4::class)
class PurchaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The catalogue loaded as the login's onDone loads it (deviceRegisterJob, with the thank-you text and flag states); a
     * purchase flow for a plan the test has bought on both stand-ins reports the purchase, which the backend verifies: the
     * user is premium, Adjust has the subscription and the thank-you text and flag are set.
     */
    @Test fun aReportedPurchaseIsVerifiedAndMakesTheUserPremium() {
        val viewModel: PurchaseViewModel = TestApp.koin().get()
        TestApp.logIn(viewModel, "device-purchase")
        viewModel.promoProductState.value = null
        val text = mutableStateOf<Any?>(null)
        val shown = mutableStateOf<Any?>(false)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        runBlocking { deviceRegisterJob(viewModel, context, scope, Y.V_2.of(text), Y.V_2.of(shown)) }
        TestApp.idleUntil("the catalogue") { viewModel.promoProductState.value != null }

        val sku = (viewModel.purchasesState.value as List<*>).map { (it as SkuListModelElement).sku }.first()
        BillingClient.purchases.add(Purchase("order-4", context.packageName, sku, 1L, "token-4", "signature-4", true))
        TestApp.backend.setPurchase("token-4", sku)
        try {
            viewModel.launchBillingFlow(Robolectric.buildActivity(Activity::class.java).setup().get(), sku)
            TestApp.idleUntil("the thank-you state") { shown.value == true }
        } finally {
            BillingClient.purchases.clear()
            scope.cancel()
        }
        assertTrue((viewModel.subscriptionState.value as User).isPremium)
        assertEquals(context.getString(2131952117), text.value)
        assertEquals(false, viewModel.launchingState.value)
        assertTrue(Adjust.subscriptions.any { it.orderId == "order-4" })
    }
}
