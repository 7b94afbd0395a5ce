package app.screens

import app.TestApp
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.profile.UserProfileStore
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notification permission screen in the app's Koin module. */
@RunWith(AndroidJUnit4::class)
class NotificationPermissionScreenTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    private val store: UserProfileStore = TestApp.koin().get()

    /** With the permission already granted and the intro flag set, "Allow Notifications" goes on to the profile setup's first step. */
    @Test fun grantedPermissionGoesOnToTheProfileSetup() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { store.saveFlag(true) }

        rule.setContent { Navigator(NotificationPermissionScreen) }
        rule.onNodeWithText("Allow Notifications").performClick()

        rule.waitUntil(10_000) { rule.onAllNodesWithText("Who are you mostly", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Next").assertExists()
        rule.onNodeWithText("Allow Notifications").assertDoesNotExist()
    }

    /**
     * Refused with a rationale (as "Don't allow" at the start leaves it): a tap asks again, and refusing that request for
     * good goes through MultiStepLambda case 11, which goes on to the profile setup while the intro flag is set.
     */
    @Test fun refusalForGoodAfterARationaleGoesOnToTheProfileSetup() {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        runBlocking { store.saveFlag(true) }
        lateinit var activity: ComponentActivity

        rule.setContent { activity = LocalContext.current as ComponentActivity; Navigator(NotificationPermissionScreen) }
        rule.onNodeWithText("Allow Notifications").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Allow Notifications").assertExists()
        val request = shadowOf(activity).lastRequestedPermission

        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        rule.waitUntil(10_000) { rule.onAllNodesWithText("Who are you mostly", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Allow Notifications").assertDoesNotExist()
    }
}
