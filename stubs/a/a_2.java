// Stands for androidx.compose.foundation.CanvasKt under a renamed name: a is Canvas(modifier, onDraw).
package a;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Y.Held.real(modifier), onDraw, Y.r_2.unwrap(composer), 0);
    }
}
