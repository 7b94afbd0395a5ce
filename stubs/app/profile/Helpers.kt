// Stands for Compose modifier helpers R8 merged into the app's package: clip(shape), wrap (the full width of the item) and
// border(width, brush, shape), the public form of the BorderModifierNodeElement the code makes.
package app.profile

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Helpers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).clip(shape))

    @JvmStatic fun wrap(modifier: Modifier): k0.o_2 = k0.o_2.of(Y.Held.real<Modifier>(modifier).fillMaxWidth())

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).border(Dp(width), brush, shape))
}
