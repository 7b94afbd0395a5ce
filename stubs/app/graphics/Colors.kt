// Stands for androidx.compose.ui.graphics.ColorKt under an invented name: argb is Color(argb), as its packed value.
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()
}
