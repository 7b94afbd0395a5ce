// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.res: v is painterResource.
package Aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class E_2 {
    public static u0.c_2 v(int id, Composer composer) {
        return new u0.c_2(PainterResources_androidKt.painterResource(id, Y.r_2.unwrap(composer), 0));
    }
}
