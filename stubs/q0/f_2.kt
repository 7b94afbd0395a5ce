// Stands for androidx.compose.ui.geometry.Size's static helpers under its renamed name: e and c are the width and height
// of a packed size.
package q0

object f_2 {
    @JvmStatic fun e(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun c(size: Long): Float = Float.fromBits(size.toInt())
}
