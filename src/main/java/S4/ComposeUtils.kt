package S4

import U0.q_2

/** Font, click, brush and time helpers under the name ComposeBlockLambda uses: the same families as l_2. */
object ComposeUtils {
    @JvmStatic fun titleFont(): q_2 = l_2.h()

    @JvmStatic fun bodyFont(): q_2 = l_2.j()

    /** The click with the press effect (l_2.b). */
    @JvmStatic
    fun clickableWithEffect(modifier: androidx.compose.ui.Modifier, pressedScale: Float, enabled: Boolean, onClick: Function0<*>, defaults: Int) =
        l_2.b(modifier, pressedScale, enabled, onClick, defaults)

    /** A selected chip's fill: the buttons' gradient (l_2.n). */
    @JvmStatic fun selectedBrush(): r0.E_2 = r0.E_2.of(l_2.n())

    /** A chat's last message time as "HH:mm" in the device's time zone (the parsed instant; the raw text is not needed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun formatTime(millis: Long, raw: String?): String =
        java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(millis))
}
