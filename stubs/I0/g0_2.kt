// Stands for androidx.compose.ui.platform.UriHandler under its renamed name, holding the real one: a is openUri.
package I0

import androidx.compose.ui.platform.UriHandler

class g0_2(@JvmField val real: UriHandler) : Y.Held {
    override fun held(): Any = real

    fun a(uri: String) = real.openUri(uri)
}
