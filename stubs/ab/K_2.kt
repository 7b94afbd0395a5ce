// Stands for kotlinx.coroutines.flow.StateFlowKt under its renamed name: a is MutableStateFlow(initial).
package ab

import kotlinx.coroutines.flow.MutableStateFlow

object K_2 {
    @JvmStatic
    fun a(initial: Any?): Y_2 = Y_2(MutableStateFlow(initial))
}
