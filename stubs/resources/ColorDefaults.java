// Stands for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painter is painterResource(id).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ColorDefaults {
    public static painting.Painter painter(int id, Composer composer) {
        return new painting.Painter(PainterResources_androidKt.painterResource(id, Y.r_2.unwrap(composer), 0));
    }
}
