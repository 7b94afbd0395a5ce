// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its renamed name: a is LocalLifecycleOwner.
package Z1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    public static final Y.O0_2 a = new Y.O0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
