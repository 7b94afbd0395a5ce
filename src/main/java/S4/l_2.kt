package S4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.norviro.amoreai.R
import U0.q_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures

/**
 * The app's font families (res/font): h bold for titles, i semibold for labels and prices, j regular for body text, k
 * medium for dialog titles and buttons; and the helpers merged with them: u a product's price as text, f the time left
 * until a date, b a click without the ripple that shrinks the element while pressed, n the gradient of the Pro buttons;
 * for the chat's messages: c a long press's menu, x a timestamp in a pattern, q whether a photo's expiry date is still ahead, t
 * the time left until it.
 */
object l_2 {
    private val bold = q_2(FontFamily(Font(R.font.font_bold, FontWeight.Bold)))
    private val semiBold = q_2(FontFamily(Font(R.font.font_semibold, FontWeight.SemiBold)))
    private val regular = q_2(FontFamily(Font(R.font.font_regular, FontWeight.Normal)))
    private val medium = q_2(FontFamily(Font(R.font.font_medium, FontWeight.Medium)))

    @JvmStatic fun h(): q_2 = bold

    @JvmStatic fun i(): q_2 = semiBold

    @JvmStatic fun j(): q_2 = regular

    @JvmStatic fun k(): q_2 = medium

    @JvmStatic fun u(product: n9.b_2): String = app.util.formattedPrice(product)

    @JvmStatic fun f(date: String): Long = app.util.timeRemaining(date)

    @JvmStatic fun n(): androidx.compose.ui.graphics.Brush = app.ui.UiHelpers.buttonGradient()

    /**
     * A click without the ripple; the element shrinks to pressedScale (0.9 by default) while pressed. defaults marks
     * the parameters left to their defaults (1 pressedScale, 2 enabled), as a Kotlin call with defaults passes it.
     */
    @JvmStatic
    fun b(modifier: Modifier, pressedScale: Float, enabled: Boolean, onClick: Function0<*>, defaults: Int): k0.o_2 {
        val scale = if (defaults and 1 != 0) 0.9f else pressedScale
        val clickable = if (defaults and 2 != 0) true else enabled
        return k0.o_2.of(
            Y.Held.real<Modifier>(modifier).composed {
                val source = remember { MutableInteractionSource() }
                val pressed by source.collectIsPressedAsState()
                Modifier.graphicsLayer {
                    scaleX = if (pressed) scale else 1f
                    scaleY = if (pressed) scale else 1f
                }.clickable(source, null, clickable) { onClick.invoke() }
            }
        )
    }

    /**
     * A message bubble's long press: it opens a menu beside the bubble whose Copy runs copy (the text to the clipboard)
     * and whose Delete sets clear (the chat screen's clear dialog).
     */
    @Composable
    @JvmStatic
    fun c(copy: Function0<*>, clear: MutableState<Any?>): k0.o_2 {
        var expanded by remember { mutableStateOf(false) }
        DropdownMenu(expanded, { expanded = false }) {
            DropdownMenuItem({ Text("Copy") }, { expanded = false; copy.invoke() })
            DropdownMenuItem({ Text("Delete") }, { expanded = false; clear.value = true })
        }
        return k0.o_2.of(Modifier.pointerInput(Unit) { detectTapGestures(onLongPress = { expanded = true }) })
    }

    /** A message's createdAt (UTC, as the backend writes it) in pattern in the device's time zone; null when it doesn't parse. */
    @JvmStatic
    fun x(pattern: String, raw: String?): String? = try {
        val parse = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.getDefault())
        parse.timeZone = java.util.TimeZone.getTimeZone("UTC")
        java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(parse.parse(raw!!)!!)
    } catch (e: Exception) {
        null
    }

    /** Whether a photo's expiry date is still ahead. */
    @JvmStatic fun q(expireDate: String): Boolean = app.util.timeRemaining(expireDate) > 0

    /** The time left until a photo's expiry date as HH:MM:SS. */
    @JvmStatic fun t(expireDate: String): String = app.ui.UiHelpers.promoCountdown(expireDate)
}
