// Helper of the renamed Compose classes (no library class): what real Compose hands to a Java block, under the renamed
// type the block casts it to (the composer wrapper, modifiers, scopes, boxed sizes, offsets, Dp and colours, platform
// services, haptics, list states, indications, the material colour scheme).
package g0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

object Args {
    @JvmStatic
    fun arg(value: Any?): Any? = when (value) {
        is Y.Held, is Y.r_2 -> value
        is Composer -> Y.r_2.of(value)
        is Modifier -> k0.o_2.of(value)
        is ColumnScope -> F.x_2(value)
        is RowScope -> F.g0_2(value)
        is BoxScope -> androidx.compose.foundation.layout.b_2(value)
        is AnimatedVisibilityScope -> w.Scopes(value)
        is IntSize -> b1.j((value.width.toLong() shl 32) or (value.height.toLong() and 0xffffffffL))
        is Offset -> q0.c_2(q0.c_2.pack(value))
        is Dp -> b1.e_2(value.value)
        is Color -> r0.Color(value.value.toLong())
        is ClipboardManager -> I0.i_2(value)
        is FocusManager -> p0.g_2(value)
        is HapticFeedback -> x0.b_2(value)
        is LazyListState -> G.F_2(value)
        is androidx.compose.foundation.Indication -> app.ui.Indication.of(value)
        is androidx.compose.material3.ColorScheme -> W.d_2(value)
        else -> value
    }
}
