// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name in a renamed package; Fa.j carries it.
package Fa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Fa.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Da.Continuation a(Da.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Da.e_2 a(Da.e_2 completion, Object value) {
        return (Da.e_2) a((Da.Continuation) Da.e_2.of(completion), value);
    }
}
