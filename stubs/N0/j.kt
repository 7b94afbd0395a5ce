// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (as the receiver of applySemantics) under its renamed
// name, holding the real receiver: b sets a property.
package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any, value: Any?) = real.set(key as SemanticsPropertyKey<Any?>, Y.Held.real<Any?>(value))
}
