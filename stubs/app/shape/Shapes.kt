// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) is RoundedCornerShape(size).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(Dp(size))
}
