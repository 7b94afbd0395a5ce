// Stands for androidx.compose.ui.focus.FocusState under its renamed name, holding the real one: a is isFocused.
package p0

import androidx.compose.ui.focus.FocusState

class q_2(@JvmField val real: FocusState) {
    fun a() = real.isFocused
}
