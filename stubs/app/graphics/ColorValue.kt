// Stands for androidx.compose.ui.graphics.Color under an invented name: a boxed colour (its packed value) and the White constant.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val real: Color
        get() = Color(value.toULong())

    companion object {
        @JvmField val white: Long = Color.White.value.toLong()
    }
}
