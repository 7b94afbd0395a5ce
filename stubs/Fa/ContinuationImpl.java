// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name in a renamed package; Fa.c_2 carries it.
package Fa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Fa.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
