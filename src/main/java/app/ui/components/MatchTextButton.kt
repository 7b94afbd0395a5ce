/*
 * Draws a small clickable text pill: the caller's modifier is rounded, filled white, made
 * clickable and padded, with black 13 sp text in the header font.
 */
@file:JvmName("MatchTextButton")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.UiHelpers

/** A small white pill with a text, such as the offer banner's countdown. */
@Composable
fun show(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    // Clipping before the background and the click makes the white fill and the touch area follow
    // the rounded shape, and the padding after the click keeps the text inside it.
    Text(
        text,
        Y.Held.real<Modifier>(modifier)
            .clip(RoundedCornerShape(50))
            .background(Color.White)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color.Black,
        fontSize = 13.sp,
        fontFamily = UiHelpers.headerFontFamily().real,
    )
}
