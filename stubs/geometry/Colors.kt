// Stands for androidx.compose.ui.geometry.Offset under an invented name: the boxed offset (its packed value) and its
// static equals/toString/times/x/y on the packed long; offset() gives the real Offset of a packed one.
package geometry

import androidx.compose.ui.geometry.Offset

class Colors(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val stable = 0

        @JvmStatic fun equalsPacked(first: Long, second: Long) = first == second

        @JvmStatic fun asString(packedValue: Long) = offset(packedValue).toString()

        @JvmStatic fun offset(packedValue: Long) =
            Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

        @JvmStatic fun times(packedValue: Long, operand: Float) = pack(offset(packedValue) * operand)

        @JvmStatic fun getXComponent(packedValue: Long) = offset(packedValue).x

        @JvmStatic fun getYComponent(packedValue: Long) = offset(packedValue).y

        @JvmStatic fun pack(offset: Offset) =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
