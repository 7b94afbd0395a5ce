// Stands for kotlin.coroutines.Continuation under its renamed name; of() lets a real continuation pass where this name is asked for.
package Da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The continuation itself when it already carries the renamed names, else one that hands on to it. */
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Forward(continuation);
    }

    final class Forward implements e_2, Da.Continuation, coroutines.Continuation, continuation.Continuation, app.continuations.Continuation {
        private final Continuation<Object> real;

        Forward(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
