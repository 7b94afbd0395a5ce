// Stands for androidx.compose.ui.semantics.Role (boxed; a is its value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) under its renamed name.
package N0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
