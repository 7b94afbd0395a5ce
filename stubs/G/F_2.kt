// Stands for androidx.compose.foundation.lazy.LazyListState under its renamed name, holding the real one; d is its scroll
// position, whose f is the range of items kept near the first shown one (30 a window, 100 more each side).
package G

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class F_2(@JvmField val real: LazyListState) : Y.Held, app.lazy.ChatActions {
    override fun held(): Any = real

    val d: ScrollPosition get() = ScrollPosition(real)

    class ScrollPosition(state: LazyListState) {
        @JvmField val f: State<Sa.g_2> = derivedStateOf {
            val window = state.firstVisibleItemIndex / 30 * 30
            Sa.g_2(maxOf(window - 100, 0), window + 30 + 100 - 1, 1)
        }
    }
}
