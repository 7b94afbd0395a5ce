// Stands for a DataStore class under its renamed name (the two continuations SuspendResultContinuationA/B resume its
// suspending d); nothing in the build makes one, so this names the type and d only.
package M1;

import kotlin.coroutines.Continuation;

public abstract class z_2 {
    public abstract Object d(Object value, Continuation continuation);
}
