// Stands for androidx.compose.runtime's collectAsState under an invented name: the flow's latest value as a state (the
// state produceState keeps is a MutableState, under the renamed names the caller takes).
package flows

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): compose.MutableState {
        @Suppress("UNCHECKED_CAST")
        val state = (collect as (Flow<Any?>, Any?, Composer, Int) -> Any?)(flow, initial, Y.r_2.unwrap(composer), 0)
        @Suppress("UNCHECKED_CAST")
        return Y.V_2.of(state as MutableState<Any?>) as compose.MutableState
    }

    private val collect: @androidx.compose.runtime.Composable (Flow<Any?>, Any?) -> Any? = { flow, initial -> flow.collectAsState(initial).let { it } }
}
