// Stands for androidx.compose.animation.core.AnimationSpecKt under its renamed name: s is spring (damping, stiffness,
// visibility threshold; default mask 1, 2, 4), u tween (duration, delay, easing; default mask 1, 2, 4); both give x.T.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring

object e_2 {
    @JvmStatic
    fun s(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): T = T(
        androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )

    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): T = T(
        androidx.compose.animation.core.tween<Any?>(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )
}
