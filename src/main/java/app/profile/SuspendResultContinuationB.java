/*
 * A continuation for a suspend call to z_2.d. On resume it stores the value in result, sets the
 * top bit of label so that label 1 becomes -2147483647, and calls invoker.d again with a null
 * first argument and itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import M1.z_2;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuationB extends ContinuationImpl {

    public Object result;

    public int label;

    public final z_2 invoker;

    public SuspendResultContinuationB(z_2 invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.d(null, this);
    }
}
