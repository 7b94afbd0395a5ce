// Stands for androidx.compose.ui.unit.Constraints (boxed; a is the packed value) under its renamed name: i and h are maxWidth
// and maxHeight, k and j minWidth and minHeight of packed constraints.
package b1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun k(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minHeight
    }
}
