package app.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class DecompiledComposableTest {
    private val rule = createComposeRule()

    /** The rule's ComponentActivity is not in the app's manifest: it is made known to the package manager first. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    /**
     * The first commit's restart body of Image (ContentLambda), as a renamed composable lambda, runs on the real Compose
     * with the composer wrapper: its image is found by its description, a click on it changes a state, and the body
     * recomposes with the new one.
     */
    @Test fun javaBodyRendersReactsAndRecomposes() {
        rule.setContent {
            var label by remember { mutableStateOf("avatar") }
            val modifier = k0.o_2.of(Modifier.clickable { label = "avatar, tapped" })
            val body = ContentLambda(u0.c_2(ColorPainter(Color.Red)), label, modifier, null, null, 1f, null, 0, 120)
            g0.b_2.c(1, body, currentComposer).invoke(currentComposer, 0)
        }

        rule.onNodeWithContentDescription("avatar").performClick()

        rule.onNodeWithContentDescription("avatar, tapped").assertExists()
    }
}
