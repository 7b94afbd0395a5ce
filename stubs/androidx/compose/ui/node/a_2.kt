// Stands for androidx.compose.ui.layout.Remeasurement under its renamed name: j is forceRemeasure.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Remeasurement

class a_2(@JvmField val real: Remeasurement) {
    fun j() = real.forceRemeasure()
}
