// Stands for androidx.compose.ui.geometry.Size under an invented name (boxed: packed is the packed width and height):
// width and height of a packed size.
package geometry

class SizeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
    }
}
