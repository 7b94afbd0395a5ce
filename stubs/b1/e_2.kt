// Stands for androidx.compose.ui.unit.Dp (boxed; b is its value) under its renamed name: a compares two values as Dp's
// equals does.
package b1

open class e_2(@JvmField val b: Float) {
    override fun equals(other: Any?) = other is e_2 && a(other.b, b)

    override fun hashCode() = b.hashCode()

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
