// Stands for a circular progress indicator under an invented name: circular draws progress (in percent) as a ring of the
// colour and stroke width given, with material3's CircularProgressIndicator. The parameters between them (never set
// by the code) keep their defaults.
@file:JvmName("ProgressIndicators")

package app.progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("circular")
fun circular(
    progress: Float,
    unused1: Float = 0f,
    unused2: Float = 0f,
    unused3: Any? = null,
    modifier: Modifier? = Modifier,
    unused5: Any? = null,
    color: Color,
    strokeWidth: Dp,
) {
    CircularProgressIndicator(
        progress = { (progress / 100f).coerceIn(0f, 1f) },
        modifier = Y.Held.real(modifier) ?: Modifier,
        color = color,
        strokeWidth = strokeWidth,
    )
}
