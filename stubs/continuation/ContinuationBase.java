// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; Fa.c_2 carries it.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Fa.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
