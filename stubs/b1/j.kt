// Stands for androidx.compose.ui.unit.IntSize (boxed; a is the packed width and height) under its renamed name; a real one
// a Java body receives passes as it (g0.b_2.arg); a(x, y) compares two packed sizes.
package b1

import androidx.compose.ui.unit.IntSize

open class j(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun of(size: IntSize) = j((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
