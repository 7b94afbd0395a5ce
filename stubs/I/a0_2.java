// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal) under its renamed name: b holds the
// wrapped SaveableStateHolder.
package I;

import androidx.compose.runtime.MutableState;

public final class a0_2 {
    public final MutableState b;

    public a0_2(MutableState b) {
        this.b = b;
    }
}
