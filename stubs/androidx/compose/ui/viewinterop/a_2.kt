// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under a renamed name in its real package: b is
// AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun b(factory: (Context) -> View, modifier: Modifier = Modifier, update: (View) -> Unit = {}) =
        AndroidView(factory, Y.Held.real<Modifier>(modifier), update)
}
