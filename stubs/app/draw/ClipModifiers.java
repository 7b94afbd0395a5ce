// Stands for androidx.compose.ui.draw.ClipKt under an invented name: clip(shape).
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    public static k0.o_2 clip(Modifier modifier, Shape shape) {
        return k0.o_2.of(ClipKt.clip(Y.Held.real(modifier), shape));
    }
}
