// Stands for SubcomposeLayoutState's NodeState (internal) under its renamed name: f is its active state (the slot's
// content is composed while it holds true).
package F0;

import androidx.compose.runtime.MutableState;

public final class y_2 {
    public final MutableState f;

    public y_2(MutableState f) {
        this.f = f;
    }
}
