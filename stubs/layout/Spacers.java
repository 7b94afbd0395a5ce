// Stands for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer is Spacer(modifier), its arguments as the code orders them.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Y.Held.real(modifier), Y.r_2.unwrap(composer), 0);
    }
}
