// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.unit: z is the sp of an Int (TextUnitKt); for
// the card stack library (not served): c is LazyCardStack (the stand-in p8.LazyCardStackKt).
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Set;

public final class f_2 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void c(k0.o_2 modifier, Set directions, app.pager.PagerState state, Ma.e_2 onSwipedItem, Ma.c_2 content, Composer composer,
            int changed, int defaults) {
        p8.LazyCardStackKt.LazyCardStack(modifier, directions, state, onSwipedItem, content, composer, changed, defaults);
    }
}
