// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.res and foundation: P is stringResource,
// f the border modifier (width, colour, shape); for Voyager: b is NavigatorBackHandler (internal to the library; its
// compiled form is called).
package Z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    public static String P(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Y.r_2.unwrap(composer), 0);
    }

    public static void b(X3.c_2 navigator, kotlin.jvm.functions.Function1 onBackPressed, Composer composer, int changed) {
        cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt.NavigatorBackHandler(navigator.real, onBackPressed, Y.r_2.unwrap(composer), 0);
    }

    public static k0.o_2 f(float width, long color, Modifier modifier, ia.a_2 shape) {
        return Borders.border(Y.Held.real(modifier), width, color, Y.Held.real(shape));
    }
}
