// Stands for the toggleable element's factory (ToggleableKt's lambda) under a renamed name in its real package: the value,
// enabled flag, role and callback c5.g_2.m hands to the toggleable modifier.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final boolean value;
    public final boolean enabled;
    public final N0.g_2 role;
    public final Function1 onValueChange;

    public a_2(boolean value, boolean enabled, N0.g_2 role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
