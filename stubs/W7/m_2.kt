// Stands for the zoomable image library's ZoomableImage under its renamed name (c; the first commit keeps its restart
// lambda as app.zoom.ZoomableImageWrapper): the stand-in draws the bitmap with the content scale, without zoom.
package W7

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
object m_2 {
    @JvmStatic
    fun c(modifier: k0.o_2, bitmap: r0.C_2, alignment: Any?, contentScale: F0.O_2, contentDescription: String?, alpha: Float,
          colorFilter: Any?, filterQuality: Int, minScale: Float, maxScale: Float, doubleTapScale: Float, b1: Boolean, b2: Boolean,
          b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, f1: Any?, f2: Any?, f3: Any?, composer: Composer,
          changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (body(modifier, bitmap, contentScale) as (Composer, Int) -> Unit)(Y.r_2.unwrap(composer), 0)
    }

    private fun body(modifier: k0.o_2, bitmap: r0.C_2, contentScale: F0.O_2): @Composable () -> Unit = {
        Image(bitmap.real, null, Y.Held.real(modifier), contentScale = contentScale.real)
    }
}
