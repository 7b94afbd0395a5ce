// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name (rememberCoroutineScope's
// remembered holder): b is its scope; being remembered, it hands the composition's callbacks on to the real one.
package Y;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final Xa.A_2 b;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(CoroutineScope scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope);
        b = (Xa.A_2) Xa.A_2.of(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
