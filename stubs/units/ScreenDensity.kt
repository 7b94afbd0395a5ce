// Stands for androidx.compose.ui.unit.Density under an invented name: of holds the real one (what consume gives), toDp converts pixels.
package units

import androidx.compose.ui.unit.Density

class ScreenDensity(@JvmField val real: Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    companion object {
        @JvmStatic fun of(density: Any?): ScreenDensity = ScreenDensity(density as Density)
    }
}
