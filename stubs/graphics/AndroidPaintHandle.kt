// Stands for androidx.compose.ui.graphics.AndroidPaint under an invented name, holding the real one; paint is its framework
// paint.
package graphics

import androidx.compose.ui.graphics.Paint

class AndroidPaintHandle(@JvmField val real: Paint) : PaintHandle {
    @JvmField val paint: android.graphics.Paint = real.asFrameworkPaint()
}
