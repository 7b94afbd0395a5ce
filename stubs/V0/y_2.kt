// Stands for androidx.compose.ui.text.input.TextInputSession under its renamed name, holding the real one: a is updateState.
package V0

import androidx.compose.ui.text.input.TextInputSession

class y_2(@JvmField val real: TextInputSession) {
    fun a(oldValue: s_2?, newValue: s_2) {
        real.updateState(oldValue?.real, newValue.real)
    }
}
