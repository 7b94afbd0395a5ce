// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name, holding the real one: a sets alpha, f
// scaleX, g scaleY, l the transform origin (packed).
package r0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class N_2(@JvmField val real: GraphicsLayerScope) : Y.Held {
    override fun held(): Any = real

    fun a(alpha: Float) { real.alpha = alpha }

    fun f(scaleX: Float) { real.scaleX = scaleX }

    fun g(scaleY: Float) { real.scaleY = scaleY }

    fun l(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
