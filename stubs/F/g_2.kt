// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (internal) under its renamed name: the space
// between the children (in dp) and where the group sits in the rest (F.i_2); rtlMirror is what the real one keeps for
// rows.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
class g_2(space: Float, rtlMirror: Boolean, alignment: Alignment.Vertical?) : e_2 {
    private val real: Any = if (alignment == null) Arrangement.spacedBy(Dp(space)) else Arrangement.spacedBy(Dp(space), alignment)

    override fun held(): Any = real
}
