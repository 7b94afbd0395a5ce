package app.ui

import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import app.TestApp
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DecompiledComposableTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = TestApp.hosting(rule)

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
