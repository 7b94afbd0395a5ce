// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name: a (field) CircleShape,
// a(dp) RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart, default mask), c() CircleShape.
package M

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): d_2 = d_2(
        RoundedCornerShape(
            if (defaults and 1 != 0) Dp(0f) else Dp(topStart),
            if (defaults and 2 != 0) Dp(0f) else Dp(topEnd),
            if (defaults and 4 != 0) Dp(0f) else Dp(bottomEnd),
            if (defaults and 8 != 0) Dp(0f) else Dp(bottomStart),
        )
    )

    @JvmStatic
    fun c(): d_2 = a
}
