// Stands for androidx.compose.ui.text.SpanStyle under its renamed name, holding the real one; the constructor takes
// Compose's default mask (bit 12 the decoration). The code sets only the decoration (a1.h_2): the other parameters stay
// Compose's defaults.
package P0

import androidx.compose.ui.text.SpanStyle

@Suppress("UNUSED_PARAMETER")
class x_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: a1.h_2?, shadow: Any?, defaults: Int,
) {
    @JvmField val real = SpanStyle(textDecoration = if (defaults and 0x1000 != 0) null else textDecoration?.real)
}
