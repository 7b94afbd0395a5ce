// Stands for an R8 merge of DisposableEffect results under its renamed name: kind 2 is SaveableStateHolder's (on dispose
// the key's registry leaves the ones shown now; saving its state is the library's and not in the code); kind 3 comes from
// an AnimatedContent's saveable state (its body is not in the code).
package Q3;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new UnsupportedOperationException("Q3.b_2 kind " + kind);
        }
        ((h0.f_2) second).b.remove(third);
    }
}
