// Helper of W.h_2 (no library class): CardDefaults.cardColors with a container colour, callable from Java.
package W

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Cards {
    @JvmStatic
    @Composable
    @JvmName("cardColors")
    fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)
}
