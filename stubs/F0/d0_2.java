// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt under its renamed name: j is onSizeChanged.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static k0.o_2 j(Modifier modifier, Function1 onSizeChanged) {
        return k0.o_2.of(OnRemeasuredModifierKt.onSizeChanged(Y.Held.real(modifier), onSizeChanged));
    }
}
