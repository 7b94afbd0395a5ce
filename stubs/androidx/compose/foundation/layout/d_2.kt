// Stands for androidx.compose.foundation.layout.SizeKt under a renamed name in its real package: a fillMaxHeight(fraction),
// b fillMaxSize(), c fillMaxWidth(fraction), d fillMaxWidth(), e height, g requiredSize, j size, l width,
// n wrapContentSize(); the field c is fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import k0.o_2

object d_2 {
    private fun Modifier.real(): Modifier = Y.Held.real(this)

    @JvmField val c: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun a(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.real().fillMaxHeight(fraction))

    @JvmStatic fun b(modifier: Modifier): o_2 = o_2.of(modifier.real().fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.real().fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Modifier): o_2 = o_2.of(modifier.real().fillMaxWidth())

    @JvmStatic fun e(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.real().height(Dp(height)))

    @JvmStatic fun g(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.real().requiredSize(Dp(size)))

    @JvmStatic fun j(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.real().size(Dp(size)))

    @JvmStatic fun l(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.real().width(Dp(width)))

    @JvmStatic fun n(modifier: Modifier): o_2 = o_2.of(modifier.real().wrapContentSize())
}
