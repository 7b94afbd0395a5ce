// Stands for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope over a given context.
package cb;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Xa.A_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
