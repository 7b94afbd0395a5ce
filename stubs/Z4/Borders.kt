// Helper of Z4.l_2 (no library class): the border modifier with a width in dp and a packed colour, callable from Java.
package Z4

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Borders {
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Modifier, width: Float, color: Color, shape: Shape): k0.o_2 = k0.o_2.of(modifier.border(Dp(width), color, shape))
}
