// Stands for androidx.compose.ui.input.key.Key (boxed; a is its packed value) under its renamed name.
package z0

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
