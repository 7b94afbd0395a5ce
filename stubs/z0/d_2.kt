// Stands for androidx.compose.ui.input.key.KeyInputModifierNode under its renamed name: C is onKeyEvent, k onPreKeyEvent
// (both given the Android key event).
package z0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode

interface d_2 : KeyInputModifierNode {
    fun C(keyEvent: android.view.KeyEvent): Boolean

    fun k(keyEvent: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: KeyEvent) = C(event.nativeKeyEvent)

    override fun onPreKeyEvent(event: KeyEvent) = k(event.nativeKeyEvent)
}
