// Stands for androidx.compose.ui.geometry.Rect under its renamed name, holding the real one: f translates it by a packed
// offset.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    fun f(offset: Long): d_2 = d_2(real.translate(Offset(c_2.e(offset), c_2.f(offset))))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
