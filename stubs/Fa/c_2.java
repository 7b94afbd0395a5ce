// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: o is invokeSuspend.
package Fa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Da.e_2, Da.Continuation, coroutines.Continuation, continuation.Continuation, app.continuations.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Left un-overridden, this throws AbstractMethodError; the library's invokeSuspend is
     * abstract.
     */
    public Object o(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
