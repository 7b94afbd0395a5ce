// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a is create (subclasses override it with the
// continuation under the renamed or the real type), m invoke, o invokeSuspend.
// It extends ContinuationImpl, as SuspendLambda does, but leaves the FunctionN type to its subclasses, which name it raw.
package Fa;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, Da.e_2, Da.Continuation, coroutines.Continuation, continuation.Continuation, app.continuations.Continuation {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Object m(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) this).invoke(first, second);
    }

    public Da.e_2 a(Da.e_2 completion, Object value) {
        return Da.e_2.of(a((Continuation) completion, value));
    }

    /** create under the real continuation type, as some subclasses declare it. */
    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(Da.e_2.of(completion), Xa.A_2.of(value));
    }

    public Object o(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
