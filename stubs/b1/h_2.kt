// Stands for androidx.compose.ui.unit.IntOffset (boxed; a is the packed x and y) under its renamed name; c is a static
// the code reads and leaves unused.
package b1

open class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c: Int = 0
    }
}
