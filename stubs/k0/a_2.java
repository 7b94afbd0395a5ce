// Stands for androidx.compose.ui.ComposedModifierKt under its renamed name: c is materializeModifier, b composed.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o_2 c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(Y.r_2.unwrap(composer), Y.Held.real(modifier)));
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed((Modifier) Y.Held.real(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) g0.b_2.adapt(factory)));
    }
}
