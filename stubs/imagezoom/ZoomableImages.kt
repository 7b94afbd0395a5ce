// Stands for the zoom library's ZoomableImage under an invented name (W7.m_2.c is the same function, handing on to it); its
// body is not in the first commit. Written from its pieces: a ZoomState remembered, ZoomPanModifier composed on the
// modifier, the image drawn by ZoomableImageContent in a BoxWithConstraints, ZoomableImageWrapper its restart lambda.
package imagezoom

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import app.zoom.ZoomPanModifier
import app.zoom.ZoomState
import app.zoom.ZoomableImageContent
import app.zoom.ZoomableImageWrapper

object ZoomableImages {
    /** Parameters as ZoomableImageWrapper names them; clip clips to the bounds, flag1 consumes the gesture's moves. */
    @JvmStatic
    fun ZoomableImage(modifier: ui.ModifiedLayout?, imageBitmap: graphics.ImageBitmap, alignment: ui.Alignment?,
                      contentScale: layout.ContentScale?, contentDescription: String?, alpha: Float, colorFilter: graphics.ColorFilter?,
                      filterQuality: Int, initialZoom: Float, minZoom: Float, maxZoom: Float, enabled: Boolean, clip: Boolean,
                      zoomable: Boolean, pannable: Boolean, rotatable: Boolean, flag1: Boolean, flag2: Boolean,
                      onZoom: functions.Function1?, onPan: functions.Function1?, onRotate: functions.Function1?,
                      composer: runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val real = Y.r_2.unwrap(composer).startRestartGroup(-1850463830)
        val alignmentValue = if (given(2)) alignment!! else ui.Alignment.of(Alignment.Center)
        val scale = if (given(3)) contentScale!! else layout.ContentScale(ContentScale.Fit)
        val body: @Composable () -> Unit = {
            val state = remember { ZoomState(if (given(8)) initialZoom else 1f, if (given(9)) minZoom else 1f, if (given(10)) maxZoom else 5f) }
            val zoomModifier = Modifier.composed {
                ZoomPanModifier(state, if (given(12)) clip else true, Unit, scale, if (given(16)) flag1 else true,
                    onPan, onZoom, onRotate).invoke(k0.o_2.of(this), Y.r_2.of(currentComposer), 0) as Modifier
            }
            BoxWithConstraints(Y.Held.real<Modifier>(modifier ?: Modifier).then(zoomModifier), contentAlignment = Alignment.Center) {
                ZoomableImageContent(true, imageBitmap, if (given(4)) contentDescription else null, k0.o_2.of(Modifier.fillMaxSize()),
                    alignmentValue, scale, if (given(5)) alpha else 1f, if (given(6)) colorFilter else null,
                    if (given(7)) filterQuality else 1, 0).invoke(object : imagescope.ImageScope {}, Y.r_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(real, 0)
        real.endRestartGroup()?.updateScope { next, _ ->
            ZoomableImageWrapper(modifier, imageBitmap, alignment, contentScale, contentDescription, alpha, colorFilter, filterQuality,
                initialZoom, minZoom, maxZoom, enabled, clip, zoomable, pannable, rotatable, flag1, flag2, onZoom, onPan, onRotate,
                changed, changed1, changed2, defaults).invoke(Y.r_2.of(next), changed)
        }
    }
}
