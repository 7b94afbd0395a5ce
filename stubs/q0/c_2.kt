// Stands for androidx.compose.ui.geometry.Offset (boxed; a is the packed x and y) under its renamed name: e and f are x and
// y of a packed offset, h subtracts, l negates, b is Zero.
package q0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = pack(Offset.Zero)

        @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        @JvmStatic fun f(offset: Long): Float = Float.fromBits(offset.toInt())

        @JvmStatic fun h(first: Long, second: Long): Long = pack(Offset(e(first), f(first)) - Offset(e(second), f(second)))

        @JvmStatic fun l(offset: Long): Long = pack(-Offset(e(offset), f(offset)))

        @JvmStatic fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
