// Stands for an R8 merge of small lambdas under its renamed name; kind 8 is AnimatedContent's layout of a child: it
// measures the child with the constraints it is given and places it at its own size.
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class v_2(private val capture: Any?, private val kind: Int) : Na.l_2(3), Ma.f_2 {
    override fun b(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        8 -> {
            val placeable = (second as Measurable).measure(third as Constraints)
            (first as MeasureScope).layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
        else -> throw IllegalStateException("F0.v_2 kind $kind is not written yet")
    }
}
