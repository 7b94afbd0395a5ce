// Stands for a Compose DisposableEffect result (an R8 merge picked by kind) under an invented name. Its dispose bodies
// are not in the code: it keeps what it is given.
package layout;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
