// Stands for androidx.compose.material.icons' ArrowBack (auto-mirrored, filled) under an invented name.
package app.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.vector.VectorImage

object IconSource {
    @JvmStatic fun backIcon(): VectorImage = VectorImage(Icons.AutoMirrored.Filled.ArrowBack)
}
