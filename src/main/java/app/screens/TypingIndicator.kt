/*
 * Draws three white dots in a rounded bubble whose opacity rises and falls without end, each dot
 * lagging the one before it. One infinite transition drives all three animations, and each dot's
 * start offset turns their shared fade into a wave running left to right.
 */
package app.screens

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The character's typing row (com.facebook.appevents.g_2.d): three dots in a bubble, fading in turn. */
@Composable
fun TypingIndicator() {
    // A single transition keeps all dots on one clock, so their offsets from each other stay
    // fixed.
    val transition = rememberInfiniteTransition(label = "typing")
    Row(
        Modifier.background(Color(Q4.a_2.v.toULong()), RoundedCornerShape(12.dp)).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The dot's index sets its delay: dots 0, 1 and 2 begin 0, 130 and 260 ms in. Each fade
        // from 0.3 to 1 takes 400 ms and then reverses, so one cycle is 800 ms.
        repeat(3) { dot ->
            val alpha by transition.animateFloat(
                0.3f, 1f, infiniteRepeatable(tween(400), RepeatMode.Reverse, StartOffset(dot * 130)), label = "dot",
            )
            Box(Modifier.size(8.dp).alpha(alpha).background(Color.White, CircleShape))
        }
    }
}
