// Stands for the selection magnifier's constants in androidx.compose.foundation.text.selection under a renamed name: b the
// Offset converter (Offset.VectorConverter), c the visibility threshold of its animation (an Offset of 0.01, 0.01, packed).
package Q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b = s7.f_2(Offset.VectorConverter as TwoWayConverter<Any?, AnimationVector>)

    @JvmField val c: Long = q0.c_2.pack(Offset(0.01f, 0.01f))
}
