// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size), defaultShape (12).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object RoundedShapes {
    @JvmField val defaultShape: Shape = RoundedCornerShape(Dp(12f))

    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(Dp(size))
}
