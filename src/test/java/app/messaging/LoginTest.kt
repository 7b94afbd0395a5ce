package app.messaging

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.ai.api.ApiService
import app.models.PromoEndDateResponse
import app.models.User
import app.profile.UserProfileStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The app's Koin module and the anonymous login, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class LoginTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before fun pointAtTheStandIn() {
        BaseUrlConfig.settings = mapOf("BASE_URL" to G7.o_2(TestApp.backend.baseUrl, 2))
    }

    /** Started twice (as several activities do), Koin keeps one view model on the one client and store. */
    @Test fun koinModuleGivesOneViewModelOnTheSingleClientAndStore() {
        startAppKoin(context)
        startAppKoin(context)
        val koin = GlobalContext.get()
        val viewModel = koin.get<PurchaseViewModel>()
        assertSame(viewModel, koin.get<PurchaseViewModel>())
        assertSame(koin.get<ApiService>(), viewModel.repository)
        assertSame(koin.get<UserProfileStore>(), viewModel.settings)
    }

    /**
     * The login job as the navigator launches it stores the stand-in's token, and the next request carries it; its onDone
     * then loads the app config, registers the push token with the user and loads the catalogue (the plans, the promo's
     * Play product).
     */
    @Test fun loginStoresTheTokenThatTheNextRequestCarries() {
        startAppKoin(context)
        val viewModel = GlobalContext.get().get<PurchaseViewModel>()
        runBlocking { viewModel.settings.setUserToken("") }
        RewardConfig.configItems = ArrayList<Any>()
        viewModel.subscriptionState.value = null
        viewModel.promoProductState.value = null
        viewModel.purchasesState.value = emptyList<Any>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-login")
        val imageLoader = d4.l_2.of(coil.ImageLoader.Builder(context).build())

        // The navigator's scope ends with its composition; this one ends with the test, so that no job it started outlives it.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        runBlocking { androidIdRegisterJob(viewModel, context, scope, imageLoader, null, null) }
        TestApp.idleUntil("the logged-in user") { viewModel.subscriptionState.value != null }

        val user = viewModel.subscriptionState.value as User
        assertEquals("device-login", user.device)
        assertEquals(user.token, runBlocking { viewModel.settings.getUserToken() })
        var answer: Pair<PromoEndDateResponse?, String?>? = null
        runBlocking { viewModel.repository.getPromoEndDate { value, error -> answer = value to error } }
        assertNull(answer!!.second, answer!!.second)
        assertNotNull(answer!!.first!!.promoEndDate.expireDate)

        TestApp.idleUntil("the registered push token") { (viewModel.subscriptionState.value as User).notificationId != null }
        val pushToken = FirebaseMessaging.getInstance().token.result
        assertEquals(pushToken, (viewModel.subscriptionState.value as User).notificationId)
        assertTrue(RewardConfig.configItems.isNotEmpty())
        TestApp.idleUntil("the catalogue") { viewModel.promoProductState.value != null }
        assertTrue((viewModel.purchasesState.value as List<*>).isNotEmpty())
        scope.cancel()
    }
}
