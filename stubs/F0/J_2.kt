// Stands for androidx.compose.ui.layout.Measurable under its renamed name, holding the real one: u is measure with the
// packed constraints.
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class J_2(@JvmField val real: Measurable) : Y.Held {
    override fun held(): Any = real

    fun u(constraints: Long): V_2 = V_2(real.measure(Constraints(constraints)))
}
