// Stands for androidx.compose.ui.layout.LayoutModifierKt under its renamed name: a is Modifier.layout, whose block gets
// the measure scope, the measurable and the constraints (boxed) and gives the measure result.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: k0.o_2, block: Ma.f_2): k0.o_2 =
        modifier.e(Modifier.layout { measurable, constraints -> block.b(this, measurable, constraints) as MeasureResult })
}
