// Stands for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: the bitmap's source rectangle drawn
// with its filterQuality (a field set after construction, read when drawing).
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class BitmapPainter private constructor(private val draw: Draw) : u0.c_2(draw) {
    @JvmField var filterQuality = 1

    /**
     * Unlike Compose's BitmapPainter, which throws IllegalArgumentException when the source offset
     * or size is negative or reaches past the image, this stub checks neither and keeps them as
     * given.
     */
    constructor(image: graphics.ImageBitmap, offset: Long, size: Long) :
        this(Draw(image.held() as ImageBitmap, IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt())))

    init {
        draw.owner = this
    }

    class Draw(val image: ImageBitmap, val srcOffset: IntOffset, val srcSize: IntSize) : Painter() {
        var owner: BitmapPainter? = null
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())

        override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

        override fun DrawScope.onDraw() {
            val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .firstOrNull { it.value == owner?.filterQuality } ?: FilterQuality.Low
            drawImage(image, srcOffset, srcSize, dstSize = IntSize(this.size.width.roundToInt(), this.size.height.roundToInt()),
                alpha = alpha, colorFilter = colorFilter, filterQuality = quality)
        }
    }
}
