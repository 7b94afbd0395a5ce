/*
 * Suspend block that saves a boolean under ENABLE_INTRO_KEY as the text "true" or "false" in the
 * preferences being edited. invoke makes a new instance via create that holds the completion and
 * those preferences, runs its invokeSuspend once and returns Unit.
 */
package app.profile;

import base.UnitValue;
import continuation.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import support.IconImage;

public final class PutBooleanPrefContinuation extends SuspendBlock implements Function2 {
    public Object prefs;
    public final boolean value;

    public PutBooleanPrefContinuation(boolean value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object prefs) {
        // The clone must receive prefs here because invokeSuspend casts and writes to it; this
        // instance's own prefs is left as it was.
        PutBooleanPrefContinuation continuation = new PutBooleanPrefContinuation(this.value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) prefs;
        PutBooleanPrefContinuation continuation = (PutBooleanPrefContinuation) create((Continuation) completion, mutablePrefs);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(UserProfileStore.ENABLE_INTRO_KEY, String.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}
