// Stands for androidx.compose.ui.graphics.TransformOrigin's companion under its renamed name: b is Center, packed (pivot x
// and y as float bits).
package r0

object V_2 {
    @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
}
