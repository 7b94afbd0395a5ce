package com.norviro.amoreai

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import app.TestApp.call
import app.ai.api.ApiService
import app.messaging.BaseUrlConfig
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.models.LoginRequest
import app.models.StartChatRequest
import app.models.User
import app.screens.SetEnabledJob
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.adjust.sdk.Adjust
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** MainActivity's start chain: Remote Config, login, the start screen and its routes; the music and Adjust on its lifecycle. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    companion object {
        @JvmStatic @BeforeClass fun pointRemoteConfigAtTheStandIn() {
            System.setProperty("remoteconfig.BASE_URL", TestApp.backend.baseUrl)
        }
    }

    // The start's coroutines are queued for the test thread (as on a device for the main thread), wherever their answers
    // come in: on the rule's own dispatcher the start's navigation ran on a worker thread while the test thread composed.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())
    private val app = RuntimeEnvironment.getApplication()

    private val launched = mutableListOf<ActivityScenario<MainActivity>>()

    private fun launch(device: String, intent: Intent = Intent(app, MainActivity::class.java)): ActivityScenario<MainActivity> {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        return ActivityScenario.launch<MainActivity>(intent).also { launched += it }
    }

    /** The activity ends with its test, so its navigator lets go of its screens (and the view model's scope) there. */
    @After fun closeTheActivity() = launched.forEach { it.close() }

    private fun activity(scenario: ActivityScenario<MainActivity>): MainActivity {
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        return activity
    }

    /** Runs the main looper (the app's coroutines and the stand-in's answers) until [done]. */
    private fun waitFor(done: () -> Boolean) = rule.waitUntil(15_000) { rule.waitForIdle(); done() }

    private fun waitForText(text: String) = waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The splash stays until Remote Config has answered; its BASE_URL reaches BaseUrlConfig, and the start screen asks for the permission. */
    @Test fun startReachesTheStartScreenAfterRemoteConfig() {
        BaseUrlConfig.settings = emptyMap<String, Any>()
        val activity = activity(launch("device-start"))
        waitFor { activity.loading }
        assertEquals(TestApp.backend.baseUrl, BaseUrlConfig.getBaseUrl())
        waitFor { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** The login the navigator starts stores the stand-in's token, and the next request carries it (the stand-in answers 401 without). */
    @Test fun loginStoresTheTokenThatTheNextRequestCarries() {
        launch("device-login-start")
        val viewModel = GlobalContext.get().get<PurchaseViewModel>()
        waitFor { (viewModel.subscriptionState.value as User?)?.device == "device-login-start" }
        val user = viewModel.subscriptionState.value as User
        assertEquals(user.token, runBlocking { viewModel.settings.getUserToken() })
        var error: String? = "no answer"
        runBlocking { viewModel.repository.getPromoEndDate { _, e -> error = e } }
        assertEquals(null, error)
    }

    /**
     * On a fresh install (API 35, the permission not held before) the start screen asks once (its key is made once) and
     * routes to the permission screen, whatever the answer.
     */
    @Test fun freshInstallIsAskedOnceAndRoutedToThePermissionScreen() {
        val activity = activity(launch("device-fresh"))
        waitFor { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForText("Allow Notifications")
        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }

    /**
     * The catalogue's promo step (SkuSyncBlock: GET /payments/ai-promo) is on its way when the start screen, the first to
     * take the shared view model (its scope's key), goes: the permission answered, the stack replaced. The products still
     * arrive (BillingEventListener fills monthlyProductsState), so the paywall shows its plans.
     */
    @Test fun theCatalogueStillArrivesWhenTheStartScreenGoesDuringItsLoad() {
        // As in a new process, no screen holds the view model yet and it has no products (earlier tests' screens stay in Voyager's store).
        ScreenModelStore.dependencies.values.forEach { (scope, dispose) -> dispose(scope) }
        ScreenModelStore.dependencies.clear()
        ScreenModelStore.screenModels.clear()
        val viewModel = TestApp.koin().get<PurchaseViewModel>()
        viewModel.monthlyProductsState.value = emptyList<Any>()
        val promo = TestApp.backend.hold("GET /payments/ai-promo")
        val activity = activity(launch("device-catalogue-start"))
        waitFor { promo.reached.count == 0L && shadowOf(activity).lastRequestedPermission != null }
        val startScope = com.facebook.appevents.i_2.v(viewModel)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor { !startScope.isActive }
        promo.release()
        waitFor { (viewModel.monthlyProductsState.value as List<*>).isNotEmpty() }
    }

    /** A notification's intent (type ChattingScreen, fromNotification the chat's id) opens that chat once set-up is done. */
    @Test fun notificationIntentOpensItsChat() {
        TestApp.sounds()
        val koin = TestApp.koin()
        val store = koin.get<app.profile.UserProfileStore>()
        val repository = koin.get<ApiService>()
        val user = call<User> { repository.createUser(LoginRequest("device-notified"), it) }
        runBlocking { store.setUserToken(user.token); store.saveFlag(false) }
        call { repository.startChat(StartChatRequest("c-anna"), it) }
        val chat = call<List<ChatListModelElement>> { repository.getChatList(it) }.single()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        launch("device-notified", Intent(app, MainActivity::class.java)
            .putExtra("fromNotification", chat.id).putExtra("type", "ChattingScreen"))
        waitForText("Hi! I'm Anna. What's on your mind today?")
        rule.onNodeWithText("Anna").assertExists()
    }

    /**
     * With the music flag on (written as the settings' switch writes it), the home screen the start routes to
     * plays the music; in the background it pauses and Adjust hears the pause (AdjustActivityCallbacks), back in front both resume
     * (the paused player released for the new one).
     */
    @Test fun musicAndAdjustFollowTheActivityToTheBackgroundAndBack() {
        TestApp.sounds()
        val viewModel = TestApp.koin().get<PurchaseViewModel>()
        runBlocking { viewModel.settings.saveFlag(false); SetEnabledJob(viewModel, true)() }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val scenario = launch("device-music")
        waitFor { viewModel.mediaPlayer?.isPlaying == true }
        assertTrue(Adjust.resumed)

        scenario.moveToState(Lifecycle.State.STARTED)
        val paused = viewModel.mediaPlayer!!
        assertFalse(paused.isPlaying)
        assertFalse(Adjust.resumed)
        scenario.moveToState(Lifecycle.State.RESUMED)
        assertTrue(viewModel.mediaPlayer!!.isPlaying)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).state)
        assertTrue(Adjust.resumed)
        // Written on a worker while the main looper runs: blocking the main thread here hung a full run once.
        val musicOff = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { SetEnabledJob(viewModel, false)() }
        waitFor { musicOff.isCompleted }
        viewModel.pauseMusic()
    }
}
