/*
 * Suspend block that saves a boolean under ENABLE_MUSIC_KEY as the text "true" or "false". invoke
 * clones it through create, attaching the completion and the preferences being edited, then runs
 * invokeSuspend on the clone once and returns Unit.
 */
package app.profile;

import base.UnitValue;
import continuation.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;

public final class PutBooleanLatestContinuation extends SuspendBlock implements Function2 {
    public Object prefs;
    public final boolean value;

    public PutBooleanLatestContinuation(boolean value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object prefs) {
        // value is carried over from this instance, so one instance can serve many edits, each
        // through its own clone holding its own prefs.
        PutBooleanLatestContinuation continuation = new PutBooleanLatestContinuation(this.value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) prefs;
        PutBooleanLatestContinuation continuation = (PutBooleanLatestContinuation) create((Continuation) completion, mutablePrefs);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when result is a failed Result; the Unit passed by invoke lets
        // the write go ahead.
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(UserProfileStore.ENABLE_MUSIC_KEY, String.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}
