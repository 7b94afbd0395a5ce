// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed; a is the packed pivot fractions) under its renamed name: b
// is Center.
package r0

class V_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is V_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    }
}
