// Stands for androidx.compose.material3.IconKt under an invented name: icon is Icon(painter, contentDescription, modifier, tint).
@file:JvmName("ScaffoldContent")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import painting.Painter

@Composable
@JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter.real, contentDescription, Y.Held.real(modifier) ?: Modifier, tint)
}
