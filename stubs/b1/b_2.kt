// Stands for androidx.compose.ui.unit.Density under its renamed name: n0 is roundToPx of a Dp value; of gives a real
// density this type (equal while the real ones are).
package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun n0(dp: Float): Int = Dp(dp).roundToPx()

    private data class Held(val real: Density) : b_2, Density by real

    companion object {
        fun of(density: Density): b_2 = density as? b_2 ?: Held(density)
    }
}
