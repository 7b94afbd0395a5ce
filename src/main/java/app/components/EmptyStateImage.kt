package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The picture over "You don't have any messages!" in the empty chat list: a message icon. */
object EmptyStateImage {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, tint: Int = 0) {
        Icon(Icons.Filled.Email, "", Y.Held.real(modifier), if (tint == 0) Color.Gray else Color(tint))
    }
}
