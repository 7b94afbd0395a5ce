// Stands for the zoom library's ZoomableImage under its renamed name (c); imagezoom.ZoomableImages.ZoomableImage is the same
// function, and c hands on to it with the bitmap and content scale under its names.
package W7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asAndroidBitmap

object m_2 {
    @JvmStatic
    fun c(modifier: k0.o_2, bitmap: r0.C_2, alignment: Any?, contentScale: F0.O_2, contentDescription: String?, alpha: Float,
          colorFilter: Any?, filterQuality: Int, minScale: Float, maxScale: Float, doubleTapScale: Float, b1: Boolean, b2: Boolean,
          b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, f1: Any?, f2: Any?, f3: Any?, composer: Composer,
          changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        imagezoom.ZoomableImages.ZoomableImage(modifier, graphics.AndroidImageBitmap(bitmap.real.asAndroidBitmap()),
            alignment as ui.Alignment?, layout.ContentScale(contentScale.real), contentDescription, alpha,
            colorFilter as graphics.ColorFilter?, filterQuality, minScale, maxScale, doubleTapScale, b1, b2, b3, b4, b5, b6, b7,
            f1 as functions.Function1?, f2 as functions.Function1?, f3 as functions.Function1?, Y.r_2.of(composer) as runtime.Composer,
            changed, changed1, changed2, defaults)
    }
}
