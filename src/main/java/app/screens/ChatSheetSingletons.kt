/*
 * Holds the reward sheet's footer as one shared composable lambda, so every sheet reuses the same
 * instance; the sheet passes in its own close action and the footer draws an OK button that runs
 * it.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.UiHelpers
import app.utils.noRippleClickable

/** The swipe deck's reward sheet footer: the button that closes it. */
object ChatSheetSingletons {
    /**
     * The button is three quarters of the sheet's width. clip comes before background, so the
     * gradient keeps the 12 dp corners. A tap calls close without a ripple.
     */
    val footer: @Composable (close: () -> Unit) -> Unit = { close ->
        Box(
            Modifier.fillMaxWidth(0.75f).height(45.dp).clip(RoundedCornerShape(12.dp)).background(UiHelpers.buttonGradient())
                .noRippleClickable { close() },
            contentAlignment = Alignment.Center,
        ) {
            Text("OK", color = Color.White, fontSize = 16.sp, fontFamily = S4.l_2.k().real)
        }
    }
}
