// Stands for androidx.compose.foundation.lazy.LazyListState under its renamed name, holding the real one.
package G

import androidx.compose.foundation.lazy.LazyListState

class F_2(@JvmField val real: LazyListState) : Y.Held {
    override fun held(): Any = real
}
