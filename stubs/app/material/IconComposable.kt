// Stands for androidx.compose.material3.IconKt under an invented name: icon is Icon(imageVector, contentDescription, modifier, tint).
@file:JvmName("IconComposable")

package app.material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.vector.VectorImage

@Composable
@JvmName("icon")
fun icon(imageVector: VectorImage, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector.real, contentDescription, Y.Held.real(modifier) ?: Modifier, tint)
}
