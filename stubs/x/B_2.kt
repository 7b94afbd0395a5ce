// Stands for androidx.compose.animation.core.EasingKt under its renamed name: b FastOutSlowInEasing, c LinearOutSlowInEasing.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object B_2 {
    @JvmField val b: Easing = FastOutSlowInEasing
    @JvmField val c: Easing = LinearOutSlowInEasing
}
