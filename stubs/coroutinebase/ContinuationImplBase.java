// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; Fa.c_2 carries it.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends Fa.c_2 {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
