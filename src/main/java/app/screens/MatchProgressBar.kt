package app.screens

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The matching screen's bar: progress in percent (0 to 100), in the accent colour on a dim track. */
@Composable
fun MatchProgressBar(progress: Float, modifier: Modifier = Modifier) {
    LinearProgressIndicator(
        progress = { (progress / 100f).coerceIn(0f, 1f) },
        modifier = modifier.clip(RoundedCornerShape(4.dp)),
        color = AppColors.accentColor,
        trackColor = AppColors.subtitleColor.copy(alpha = 0.3f),
    )
}
