// Helper of x.h_2 (no library class): animateDpAsState with a dp value and a held spec, callable from Java.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object Animations {
    @JvmStatic
    @Composable
    @JvmName("animateDp")
    @Suppress("UNCHECKED_CAST")
    fun animateDp(targetValue: Dp, animationSpec: AnimationSpec<Any?>, label: String): State<Dp> =
        animateDpAsState(targetValue, animationSpec as AnimationSpec<Dp>, label)
}
