// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; Fa.j carries it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Fa.j {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Da.e_2 a(Da.e_2 completion, Object value) {
        return (Da.e_2) create((app.continuations.Continuation) completion, value);
    }
}
