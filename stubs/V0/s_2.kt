// Stands for androidx.compose.ui.text.input.TextFieldValue under its renamed name, holding the real one: a its text (P0.e_2),
// b its selection (packed start and end, as P0.B_2 reads it).
package V0

import androidx.compose.ui.text.input.TextFieldValue

class s_2(@JvmField val real: TextFieldValue) : Y.Held {
    override fun held(): Any = real

    @JvmField val a = P0.e_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
