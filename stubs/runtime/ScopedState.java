// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: the remembered
// holder of rememberCoroutineScope's scope, cancelling it when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopedState implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopedState(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = (coroutines.CoroutineScope) Xa.A_2.of(coroutineScope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
