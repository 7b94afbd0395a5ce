// Stands for androidx.compose.foundation.lazy.LazyListScope under an invented name (the decompiled content adds its
// intervals as LazyListScope.items does inside the library): intervals.addInterval hands each one on to the real scope's
// items(count, key, contentType, itemContent), the item content getting the item scope under its renamed type.
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class ItemListScope(@JvmField val real: LazyListScope) {
    @JvmField val intervals = Intervals()

    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, interval: ItemInterval) {
            real.items(count, interval.key as ((Int) -> Any)?, interval.type as (Int) -> Any?) { index ->
                interval.item.invoke(androidx.compose.foundation.lazy.a_2(this), index, currentComposer, 0)
            }
        }
    }
}
