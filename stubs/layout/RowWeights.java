// Stands for androidx.compose.foundation.layout.RowScopeInstance's weight under an invented name (filling).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static k0.o_2 weight(Modifier modifier, float weight) {
        return k0.o_2.of(RowScopeInstance.INSTANCE.weight(Y.Held.real(modifier), weight, true));
    }
}
