// Stand-in for Landscapist's CoilImage (landscapist-coil, see com.skydoves.landscapist): hands on to Coil's AsyncImage, applying the
// component's plugins (fade in, blur, shimmer colour while loading).
package com.skydoves.landscapist.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.animation.circular.CircularRevealPlugin
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin

/**
 * Loads the model through a Coil request and draws it with AsyncImage, using the first crossfade
 * or circular-reveal duration as Coil's crossfade, so unlike Landscapist a circular reveal only
 * fades in.
 */
@Composable
fun CoilImage(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    component: V8.b_2 = rememberImageComponent {},
    imageOptions: ImageOptions = ImageOptions(),
) {
    val plugins = component.a
    val fadeMillis = plugins.firstNotNullOfOrNull { (it as? CrossfadePlugin)?.duration ?: (it as? CircularRevealPlugin)?.duration }
    val blur = plugins.filterIsInstance<BlurTransformationPlugin>().firstOrNull()
    val shimmer = plugins.filterIsInstance<X8.k>().firstOrNull()
    val request = ImageRequest.Builder(LocalContext.current)
        .data(imageModel())
        .apply { if (fadeMillis != null) crossfade(fadeMillis) }
        .build()
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = if (blur != null) modifier.blur(blur.radius.dp) else modifier,
        placeholder = shimmer?.let { ColorPainter(Color(it.shimmer.baseColor.toULong())) },
        contentScale = imageOptions.contentScale,
    )
}
