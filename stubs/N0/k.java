// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name: a is semantics (merge descendants,
// properties).
package N0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k {
    public static k0.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return k0.o_2.of(SemanticsModifierKt.semantics(Y.Held.real(modifier), mergeDescendants, properties));
    }
}
