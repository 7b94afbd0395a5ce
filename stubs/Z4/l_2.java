// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.res and foundation: P is stringResource,
// f the border modifier (width, colour, shape).
package Z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    public static String P(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Y.r_2.unwrap(composer), 0);
    }

    public static k0.o_2 f(float width, long color, Modifier modifier, ia.a_2 shape) {
        return Borders.border(Y.Held.real(modifier), width, color, Y.Held.real(shape));
    }
}
