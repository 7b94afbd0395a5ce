// Stands for androidx.compose.ui.graphics.drawscope.Stroke under an invented name, holding the real one made from the width,
// miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel) and default mask (2 miter, 4 cap, 8 join, 16
// path effect).
package drawing

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int) {
    @JvmField val real = Stroke(
        width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        when (if (defaults and 4 != 0) 0 else cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (if (defaults and 8 != 0) 0 else join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        if (defaults and 16 != 0) null else pathEffect as PathEffect?,
    )
}
