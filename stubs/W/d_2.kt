// Stands for androidx.compose.material3.ColorScheme under its renamed name, holding the real one: p is surface (packed).
package W

import androidx.compose.material3.ColorScheme

class d_2(@JvmField val real: ColorScheme) : Y.Held {
    @JvmField val p: Long = real.surface.value.toLong()

    override fun held(): Any = real
}
