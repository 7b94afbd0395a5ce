/*
 * A suspend lambda that sets the captured MutableState to true when enabled is true, and otherwise
 * leaves it unchanged. invoke builds a fresh instance through create, bound to the given
 * continuation, runs its invokeSuspend once, and returns Unit rather than that call's result.
 * invokeSuspend itself only returns Unit.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class ConditionalSetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState state;

    public ConditionalSetTrueCoroutine(boolean enabled, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSetTrueCoroutine(this.enabled, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConditionalSetTrueCoroutine conditionalSetTrueCoroutine = (ConditionalSetTrueCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalSetTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        // When enabled is false, state keeps whatever value it held.
        if (this.enabled) {
            Boolean bool = Boolean.TRUE;
            this.state.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
