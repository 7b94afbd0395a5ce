package app.ui

import U0.q_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.util.timeRemaining
import k0.o_2

/** The swipe screen's fonts, countdown text, button gradient and click without ripple. */
object UiHelpers {
    @JvmStatic fun headerFontFamily(): q_2 = S4.l_2.h()

    @JvmStatic fun bodyFontFamily(): q_2 = S4.l_2.j()

    @JvmStatic fun primaryButtonFontFamily(): q_2 = S4.l_2.i()

    @JvmStatic fun secondaryButtonFontFamily(): q_2 = S4.l_2.k()

    /** The "Chat Now" button: the accent pink into purple. */
    @JvmStatic fun buttonGradient(): Brush = Brush.horizontalGradient(listOf(Color(0xFFE94E8C), Color(0xFF8E44EC)))

    /** Time left until the promo's end date as HH:MM:SS; none left (or no date) reads 00:00:00. */
    @JvmStatic
    fun promoCountdown(endDate: String?): String {
        val seconds = (if (endDate == null) 0L else timeRemaining(endDate) / 1000).coerceAtLeast(0)
        return "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    /**
     * A click without the ripple; the element shrinks to pressedScale (0.9 by default) while pressed. mask marks the
     * parameters left to their defaults (1 pressedScale, 2 enabled), as a Kotlin call with defaults passes it.
     */
    @JvmStatic
    fun noRippleClickable(modifier: Modifier, pressedScale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): o_2 {
        val scale = if (mask and 1 != 0) 0.9f else pressedScale
        val clickable = if (mask and 2 != 0) true else enabled
        return o_2.of(
            Y.Held.real<Modifier>(modifier).composed {
                val source = remember { MutableInteractionSource() }
                val pressed by source.collectIsPressedAsState()
                Modifier
                    .graphicsLayer {
                        scaleX = if (pressed) scale else 1f
                        scaleY = if (pressed) scale else 1f
                    }
                    .clickable(source, null, clickable) { onClick.invoke() }
            }
        )
    }
}
