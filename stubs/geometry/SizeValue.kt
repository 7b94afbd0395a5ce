// Stands for androidx.compose.ui.geometry.Size under an invented name: width and height of a packed size.
package geometry

object SizeValue {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
}
