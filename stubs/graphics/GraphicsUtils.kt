// Stands for androidx.compose.ui.graphics' AndroidPath_androidKt and ColorKt under an invented name: newPath is Path(),
// fromArgb Color(argb), packed.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

object GraphicsUtils {
    @JvmStatic fun newPath(): PathHandle = PathHandle(Path())

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}
