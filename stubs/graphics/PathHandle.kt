// Stands for androidx.compose.ui.graphics.AndroidPath under an invented name, holding the real path; androidPath is its
// framework path.
package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class PathHandle(@JvmField val real: Path) {
    @JvmField val androidPath: android.graphics.Path = real.asAndroidPath()

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)

    fun reset() = real.reset()
}
