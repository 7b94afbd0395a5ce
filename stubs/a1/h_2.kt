// Stands for androidx.compose.ui.text.style.TextDecoration under its renamed name, holding the real one: b None,
// c Underline, d LineThrough.
package a1

import androidx.compose.ui.text.style.TextDecoration

class h_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = h_2(TextDecoration.None)
        @JvmField val c = h_2(TextDecoration.Underline)
        @JvmField val d = h_2(TextDecoration.LineThrough)
    }
}
