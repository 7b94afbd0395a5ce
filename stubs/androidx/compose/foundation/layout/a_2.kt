// Stands for androidx.compose.foundation.layout.PaddingKt under a renamed name in its real package: g padding(all),
// h padding(horizontal, vertical), i the same with a default mask (1 horizontal, 2 vertical), j padding(start, top, end,
// bottom) with a default mask, a PaddingValues(horizontal) with a default mask; merged with it, b is aspectRatio with the one
// ratio its callers (a chat photo and its box) had, taken here as square.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import k0.o_2

object a_2 {
    private fun Modifier.real(): Modifier = Y.Held.real(this)

    private fun dp(value: Float, defaults: Int, bit: Int) = Dp(if (defaults and bit != 0) 0f else value)

    @JvmStatic
    fun g(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.real().padding(Dp(all)))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(modifier.real().padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2 =
        o_2.of(modifier.real().padding(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 =
        o_2.of(modifier.real().padding(dp(start, defaults, 1), dp(top, defaults, 2), dp(end, defaults, 4), dp(bottom, defaults, 8)))

    @JvmStatic
    fun a(horizontal: Float, defaults: Int): PaddingValues = PaddingValues(dp(horizontal, defaults, 1), Dp(0f))

    @JvmStatic
    fun b(modifier: Modifier): o_2 = o_2.of(modifier.real().aspectRatio(1f))
}
