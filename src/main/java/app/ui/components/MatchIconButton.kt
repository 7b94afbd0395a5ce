@file:JvmName("MatchIconButton")

package app.ui.components

import android.widget.ImageView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.screens.ImageAnimator

/** A round white button holding one icon: the four swipe buttons under the deck and the match overlay's like. */
@Composable
fun show(onClick: () -> Unit = {}, icon: Int) {
    Box(
        Modifier.size(60.dp).clip(CircleShape).background(Color.White).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(30.dp))
    }
}

/** When the match icon has eased back to full size (ImageAnimator kind 0), it beats: ImageAnimator kinds 2 and 3 in turn. */
fun onScaleEnd(imageView: ImageView) {
    ImageAnimator(imageView, 2).run()
}
