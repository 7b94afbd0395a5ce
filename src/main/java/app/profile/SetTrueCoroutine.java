/*
 * A suspend lambda that always sets the captured MutableState to true. invoke builds a fresh
 * instance through create, bound to the given continuation, runs its invokeSuspend once, and
 * returns Unit rather than that call's result. Every run writes the same value, so running it
 * again leaves the state at true.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class SetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetTrueCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored, and only state carries over to the new instance.
        return new SetTrueCoroutine(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetTrueCoroutine setTrueCoroutine = (SetTrueCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        Boolean bool = Boolean.TRUE;
        // The value is written unconditionally, even if the state already holds true.
        this.state.setValue(bool);
        return Unit.INSTANCE;
    }
}
