/*
 * Wraps content in MaterialTheme with a colour scheme chosen from two flags; both default to
 * false, so a bare call gets the stock light scheme.
 */
package Q4

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's theme (a): Material 3 colours, dark or light, from the wallpaper where asked and the device has them. */
object d_2 {
    @JvmStatic
    @Composable
    fun a(darkTheme: Boolean = false, dynamicColor: Boolean = false, content: @Composable () -> Unit) {
        val colorScheme = when {
            // Wallpaper-based schemes exist only from Android 12 (S); on older devices
            // dynamicColor is ignored and the static dark or light branch decides.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
