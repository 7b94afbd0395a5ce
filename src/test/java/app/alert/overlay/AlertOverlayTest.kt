/*
 * Checks ShowAlertSuspend on a Robolectric ComponentActivity: an alert view with id R.id.alert is
 * added to the decor view, then removed, and each change is reported to the status callback. The
 * main looper is idled by hand so that the alert's view changes and its timed hide run.
 */
package app.alert.overlay

import android.os.Looper
import android.view.Gravity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The in-app alert overlay (ShowAlertSuspend) on an activity's decor view. */
@RunWith(AndroidJUnit4::class)
class AlertOverlayTest {
    /** An alert shows on the decor view, hides itself after its duration; an endless one leaves when asked to hide. */
    @Test fun showsHidesAfterItsDurationAndOnHide() {
        val app = RuntimeEnvironment.getApplication()
        // ComponentActivity is not in the app's manifest, so it is registered with the shadow
        // package manager before buildActivity.
        shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName(app, ComponentActivity::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { }
        val decor = activity.window.decorView
        val statuses = mutableListOf<AlertStatus>()
        // show passes a 1 000 ms duration and the given flags, then drains the main looper so the
        // view change is done before the asserts.
        fun show(show: Boolean, endless: Boolean) = runBlocking {
            ShowAlertSuspend(show, activity, false, true, endless, Gravity.TOP, false, Color.Red, 1_000, { Text("Saved") }) { statuses += it }
            shadowOf(Looper.getMainLooper()).idle()
        }

        show(show = true, endless = false)
        assertNotNull(decor.findViewById(R.id.alert))
        assertEquals(listOf(AlertStatus.Shown), statuses)
        // Moving the clock on by the 1 000 ms duration runs the timed hide, which removes the view
        // and reports Hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))
        assertNull(decor.findViewById(R.id.alert))
        assertEquals(listOf(AlertStatus.Shown, AlertStatus.Hidden), statuses)

        show(show = true, endless = true)
        // With endless set, 5 000 ms (five times the duration) pass and the view is still
        // attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000))
        assertNotNull(decor.findViewById(R.id.alert))
        // Calling with show false removes the endless alert at once and reports its Hidden.
        show(show = false, endless = true)
        assertNull(decor.findViewById(R.id.alert))
        assertEquals(listOf(AlertStatus.Shown, AlertStatus.Hidden, AlertStatus.Shown, AlertStatus.Hidden), statuses)
    }
}
