// Stands for material3's ripple (RippleNodeFactory) under its renamed name: the indication made with a colour (packed),
// a radius and whether it is bounded.
package R

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class e0_2(@JvmField val real: IndicationNodeFactory) : Y.Held {
    constructor(color: Long, radius: Float, bounded: Boolean) : this(ripple(bounded, Dp(radius), Color(color.toULong())))

    override fun held(): Any = real
}
