package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * The promo card's countdown (r6.b_2.b in the decompiled body): the time left, HH:MM:SS, going down each second from
 * millis; onFinish runs once when none is left.
 */
@Composable
fun PromoCountdown(modifier: Modifier = Modifier, millis: Long, onFinish: () -> Unit) {
    val finish by rememberUpdatedState(onFinish)
    var left by remember(millis) { mutableLongStateOf(millis.coerceAtLeast(0)) }
    LaunchedEffect(millis) {
        while (left > 0) {
            delay(minOf(1000L, left))
            left = (left - 1000).coerceAtLeast(0)
        }
        finish()
    }
    val seconds = left / 1000
    Text("%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60), modifier, Color.White, 20.sp)
}
