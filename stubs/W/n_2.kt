// Stands for androidx.compose.material3.IconKt under its renamed name: a is Icon(Painter), b Icon(ImageVector), the same
// parameters and defaults.
@file:JvmName("n_2")

package W

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(painter: u0.c_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter.real, contentDescription, Y.Held.real(modifier) ?: Modifier, tint)
}

@Composable
@JvmName("b")
fun b(imageVector: v0.e_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector.real, contentDescription, Y.Held.real(modifier) ?: Modifier, tint)
}
