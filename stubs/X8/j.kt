// Stands for Landscapist's Shimmer (the sealed type, stand-in, see com.skydoves.landscapist) under its renamed name: the base
// and highlight colours as packed Color values. ShimmerContainer draws it while an image loads.
package X8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class j(val baseColor: Long, val highlightColor: Long)

/** The shimmer's place in the stand-in: its base colour, as `CoilImage`'s placeholder shows it. */
@Composable
fun ShimmerContainer(modifier: Modifier, shimmer: j) {
    Box(modifier.background(Color(shimmer.baseColor.toULong())))
}
