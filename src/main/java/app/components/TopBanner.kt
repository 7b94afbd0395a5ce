package app.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.norviro.amoreai.R

/** The start screen's banner: the starry backdrop, cropped to the space it is given. */
@Composable
fun TopBanner(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.stars_bg),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
