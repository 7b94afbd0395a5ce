// Stands for the platform HapticFeedback under its renamed name (and app.handlers.NavigationHandler), around the real one: a performs the feedback of the
// given type (HapticFeedbackType's value).
package x0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val real: HapticFeedback) : a_2, app.handlers.NavigationHandler, HapticFeedback by real, Y.Held {
    override fun held(): Any = real

    fun a(type: Int) {
        // LongPress's value is 0, TextHandleMove's 9: the only two the platform feedback knows
        real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}
