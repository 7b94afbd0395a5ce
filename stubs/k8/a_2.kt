// Stands for androidx.compose.ui.graphics.Brush.Companion under a renamed name: n is horizontalGradient over boxed colours.
package k8

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun n(colors: List<r0.s_2>): r0.E_2 = r0.E_2.of(Brush.horizontalGradient(colors.map { Color(it.a.toULong()) }))
}
