package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.utils.noRippleClickable
import coil.compose.AsyncImage

/** A photo over the whole screen; a tap closes it. */
@Composable
fun ImagePreview(image: String?, onClose: () -> Unit) {
    Box(
        Modifier.fillMaxSize().background(Color.Black).noRippleClickable(onClose),
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
