@file:JvmName("IconImage")

package app.ui.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource

/** An image from the app's drawables, turned by rotation degrees: the deck's swipe hints and the match overlays. */
@Composable
fun show(modifier: Modifier, image: Int, rotation: Float = 0f) {
    Image(painterResource(image), contentDescription = null, modifier = Y.Held.real<Modifier>(modifier).rotate(rotation))
}
