// Stands for the alignment a spaced arrangement (F.g_2) puts its group at under its renamed name: b the top.
package F

import androidx.compose.ui.Alignment

object i_2 {
    @JvmField val b: Alignment.Vertical = Alignment.Top
}
