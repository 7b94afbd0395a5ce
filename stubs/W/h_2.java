// Stands for androidx.compose.material3's CardKt and CardDefaults under its renamed name: a is Card (R8 dropped the border
// parameter, handed on as null; the masks keep the real layout), e cardColors(containerColor).
package W;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void a(Modifier modifier, ia.a_2 shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(Y.Held.real(modifier), (Shape) Y.Held.real(shape), colors, elevation, null, (Function3) g0.b_2.adapt(content), Y.r_2.unwrap(composer), changed, defaults);
    }

    public static CardColors e(long containerColor, Composer composer) {
        return Cards.cardColors(containerColor, Y.r_2.unwrap(composer), 0);
    }
}
