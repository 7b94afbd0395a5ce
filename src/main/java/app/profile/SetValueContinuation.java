/*
 * Suspend block that, when run, writes the captured boolean into the captured MutableState. invoke
 * builds a new instance through create, runs it at once and returns Unit.
 */
package app.profile;

import base.UnitValue;
import continuation.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import scope.CoroutineScope;
import support.IconImage;

public final class SetValueContinuation extends SuspendBlock implements Function2 {
    public final boolean enabled;
    public final MutableState state;

    public SetValueContinuation(boolean enabled, MutableState state, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The coroutine scope argument is ignored; only enabled, state and the completion are
        // carried to the new instance.
        return new SetValueContinuation(enabled, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetValueContinuation continuation = (SetValueContinuation) create((Continuation) completion, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(result);
        // Autoboxing gives Boolean.TRUE or Boolean.FALSE, so the state holds a Boolean object that
        // readers must cast.
        Boolean enabledBoxed = enabled;
        state.setValue(enabledBoxed);
        return UnitValue.INSTANCE;
    }
}
