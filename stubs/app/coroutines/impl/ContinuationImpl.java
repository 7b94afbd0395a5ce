// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; Fa.j carries it.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

/**
 * Its a hands on to create, which throws unless a subclass overrides it.
 */
public abstract class ContinuationImpl extends Fa.j {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Da.e_2 a(Da.e_2 completion, Object value) {
        return (Da.e_2) create((app.continuations.Continuation) Da.e_2.of(completion), value);
    }
}
