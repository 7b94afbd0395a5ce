// Stands for androidx.compose.animation's Slide (internal) under its renamed name: a the offset for a size (PackedSize to
// PackedOffset), b the spec, kept as given.
package w

import androidx.compose.animation.core.FiniteAnimationSpec

open class I_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: FiniteAnimationSpec<*>)

/** The slide's offset for a real size: its function is given the size as a units.PackedSize and answers a b1.h_2. */
internal fun I_2.offsetOf(size: androidx.compose.ui.unit.IntSize): androidx.compose.ui.unit.IntOffset {
    val packed = (a(units.PackedSize(b1.j.of(size).a)) as b1.h_2).a
    return androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
}
