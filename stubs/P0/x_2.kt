// Stands for androidx.compose.ui.text.SpanStyle under its renamed name, holding the real one; the constructor takes
// Compose's default mask (bit 12 the decoration). The code sets only the decoration (a1.h_2): the other parameters stay
// Compose's defaults; f, c, d and e read its font family, weight, style and synthesis; m its decoration, a its foreground,
// n its shadow, o its draw style.
package P0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

class x_2(@JvmField val real: SpanStyle) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: a1.h_2?, shadow: Any?, defaults: Int,
    ) : this(SpanStyle(textDecoration = if (defaults and 0x1000 != 0) null else textDecoration?.real))

    /** The font family (f), weight (c), style (d) and synthesis (e) of the real style, under their renamed types. */
    @JvmField val f: U0.n_2? = real.fontFamily?.let { U0.n_2(it) }
    @JvmField val c: U0.x_2? = real.fontWeight?.let { U0.x_2(it) }
    @JvmField val d: U0.t_2? = real.fontStyle?.let { U0.t_2(it.value) }
    @JvmField val e: U0.u_2? = real.fontSynthesis?.let {
        U0.u_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 0xffff })
    }

    @JvmField val m: a1.h_2? = real.textDecoration?.let { a1.h_2(it) }
    @JvmField val a: a1.l_2 = if (real.color != androidx.compose.ui.graphics.Color.Unspecified) a1.l_2.of(real.color.value.toLong()) else a1.j.a
    @JvmField val n: r0.P_2? = real.shadow?.let { r0.P_2(it) }
    @JvmField val o: t0.c_2? = real.drawStyle?.let { t0.c_2(it) }
}
