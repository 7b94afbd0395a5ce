// Stands for androidx.compose.animation's TransitionData (internal) under its renamed name: it keeps the parts it is given
// (fade, slide, change size, scale, hold, effects; default mask); exit() is the public exit transition of its scale part.
package w

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class K_2(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: G_2?,
    @JvmField val hold: Boolean,
    @JvmField val effectsMap: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition = scale?.let {
        val origin = TransformOrigin(Float.fromBits((it.transformOrigin ushr 32).toInt()), Float.fromBits(it.transformOrigin.toInt()))
        scaleOut(it.animationSpec.real as FiniteAnimationSpec<Float>, it.scale, origin)
    } ?: ExitTransition.None
}
