// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name (I0.W0_2, the renamed one, is
// one): notifyLoaded is hide.
package ui

import androidx.compose.ui.platform.SoftwareKeyboardController

interface ArtworkCallback : Y.Held {
    fun notifyLoaded() = (held() as SoftwareKeyboardController).hide()
}
