// Stands for androidx.compose.ui.unit.Density under its renamed name: n0 is roundToPx of a Dp value.
package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun n0(dp: Float): Int = Dp(dp).roundToPx()
}
