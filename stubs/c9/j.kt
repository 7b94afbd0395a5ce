// Stands for a composed modifier factory (a singleton block under a renamed name) that the code puts on two small gold
// icons (the deck card's super-swipe star, a locked message's lock). What it drew is not left in the code; the stand-in
// makes the icon pulse slowly.
package c9

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

object j {
    @JvmField
    val b: @Composable (Modifier) -> Modifier = { modifier ->
        val pulse by rememberInfiniteTransition(label = "pulse")
            .animateFloat(1f, 1.15f, infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "pulse")
        Y.Held.real<Modifier>(modifier).scale(pulse)
    }
}
