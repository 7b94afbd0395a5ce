/*
 * Wraps Material 3's LinearProgressIndicator, filled to progress of its width in the given bar
 * colour over the given track colour.
 */
package app.components

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The chat level's progress, from 0 to 1. */
@Composable
fun LevelProgressBar(progress: Float, color: Color, modifier: Modifier, trackColor: Color) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier, color = color, trackColor = trackColor)
}
