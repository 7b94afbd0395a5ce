/*
 * Drives the zoomable image by its test tag with touch input and checks the zoom values that its
 * gesture callbacks report. TestApp.hosting wraps the compose rule into the chain JUnit runs.
 * setContent composes the image once. Each gesture is followed by waitForIdle so that state
 * changes and callbacks settle before the reports are read.
 */
package app.zoom

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ZoomableImageTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

    /**
     * The chat row's zoomable image (W7.m_2.c, called as ComposeBlockLambda calls it, with the gesture callbacks given) shows;
     * a double tap steps the zoom to the middle level, a pinch out zooms further, and the callbacks get the state's ZoomData.
     */
    @Test fun doubleTapAndPinchZoom() {
        // Every callback appends here in arrival order. The assertions read only the last element,
        // so last() throws NoSuchElementException if nothing has been reported by then.
        val reported = mutableListOf<ZoomData>()
        // One object fills all three callback slots, and it casts every argument to ZoomData, so
        // any other value, null included, fails with ClassCastException.
        val report = object : intrinsics.LambdaBase(1), functions.Function1 {
            override fun invoke(value: Any?): Any { reported += value as ZoomData; return Unit }
        }
        rule.setContent {
            W7.m_2.c(k0.o_2.of(Modifier.size(200.dp).testTag("zoom")), r0.C_2(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).asImageBitmap()), null, F0.k.b, null,
                0f, null, 0, 0f, 0f, 0f, false, false, false, false, false, false, false, report, report, report,
                currentComposer, 3142, 1572864, 0, 2031604 and 0x1C0000.inv())
        }
        val image = rule.onNodeWithTag("zoom")
        image.performTouchInput { doubleClick() }
        rule.waitForIdle()
        // A single tap after the double tap has settled; the 3f check below reads whichever report
        // arrived last after both gestures.
        image.performTouchInput { click() }
        rule.waitForIdle()
        assertEquals(3f, reported.last().zoom, 0.01f)
        // Two pointers start 10 px either side of the centre and end at the left and right edges,
        // so the distance between them grows and the pinch spreads outward.
        image.performTouchInput { pinch(center - Offset(10f, 0f), centerLeft, center + Offset(10f, 0f), centerRight) }
        rule.waitForIdle()
        assertTrue(reported.last().zoom > 3f)
    }
}
