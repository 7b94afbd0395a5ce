// Stands for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl) under its renamed name: a real
// MutableStateFlow underneath; k sets the value. The invented name flow.MutableStateFlow is the same type.
package ab

import kotlinx.coroutines.flow.MutableStateFlow

class Y_2(private val real: MutableStateFlow<Any?>) : flow.MutableStateFlow, MutableStateFlow<Any?> by real {
    fun k(value: Any?) {
        real.value = value
    }
}
