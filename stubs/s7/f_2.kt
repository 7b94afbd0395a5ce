// Stands for androidx.compose.animation.core.TwoWayConverter under its renamed name: a real one held for the stubs (a
// conversion.ValueConverter too).
package s7

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class f_2(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) : Y.Held, conversion.ValueConverter {
    override fun held(): Any = real
}
