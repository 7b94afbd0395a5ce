// Stands for lambdas of androidx.compose.ui.window (Popup) under their renamed name: g marks the popup's content as a popup
// in its semantics.
package f1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object c_2 {
    @JvmField val g: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
