// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name, holding the real one.
package i0

import androidx.compose.runtime.saveable.SaveableStateHolder

open class p_2(@JvmField val real: SaveableStateHolder) : Y.Held {
    override fun held(): Any = real
}
