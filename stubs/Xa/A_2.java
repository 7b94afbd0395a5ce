// Stands for kotlinx.coroutines.CoroutineScope under its renamed name, and is each invented CoroutineScope name too (a value of it
// passes where any of them is asked for); of() lets a real scope pass where the renamed names are asked for.
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope, app.async.CoroutineScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    /** A scope keeps its identity when it already carries the renamed names; a real scope gets one that hands on to its context; anything else passes as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof A_2)) {
            return new Forward((CoroutineScope) value);
        }
        return value;
    }

    final class Forward implements A_2 {
        private final CoroutineScope real;

        Forward(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
