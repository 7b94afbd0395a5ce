// Stands for androidx.compose.ui.graphics.Color (boxed; a is the packed value) and its Companion under its renamed name:
// b Black, c Gray, d White, g Transparent, h Unspecified, i $stable; b(color, alpha) is copy with an alpha, c equals.
package r0

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i: Int = 0

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}

/** The same boxed colour under a readable name in the renamed package. */
class Color(a: Long) : s_2(a)
