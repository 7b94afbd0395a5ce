// Stands for a DisposableEffect result (an R8 merge picked by kind) under an invented name. Its dispose body is not in the
// code: it keeps what it is given.
package savedstate;

import androidx.compose.runtime.DisposableEffectResult;

public final class SaveHandle implements DisposableEffectResult {
    public final Object observer;
    public final SaveState state;
    public final Object value;
    public final int kind;

    public SaveHandle(Object observer, SaveState state, Object value, int kind) {
        this.observer = observer;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
