// Stands for an R8 merge of DisposableEffect results under its renamed name; kind 10 is BackHandler's (on dispose the back
// callback is removed).
package I;

import androidx.compose.runtime.DisposableEffectResult;

public final class D_2 implements DisposableEffectResult {
    private final Object captured;
    private final int kind;

    public D_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            throw new UnsupportedOperationException("I.D_2 kind " + kind);
        }
        ((androidx.activity.OnBackPressedCallback) captured).remove();
    }
}
