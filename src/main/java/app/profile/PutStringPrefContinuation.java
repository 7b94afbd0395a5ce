/*
 * Suspend block that writes a string, as given, under USER_GENDER_KEY in the preferences being
 * edited. invoke creates a new instance through create carrying the completion and those
 * preferences, runs invokeSuspend on it once and returns Unit.
 */
package app.profile;

import base.UnitValue;
import continuation.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import support.IconImage;

public final class PutStringPrefContinuation extends SuspendBlock implements Function2 {
    public Object prefs;
    public final String value;

    public PutStringPrefContinuation(String value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object prefs) {
        // Only the new instance gets prefs. invokeSuspend on an instance without prefs would throw
        // NullPointerException at the set call.
        PutStringPrefContinuation continuation = new PutStringPrefContinuation(this.value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) prefs;
        PutStringPrefContinuation continuation = (PutStringPrefContinuation) create((Continuation) completion, mutablePrefs);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result is passed to throwOnFailure before the write; invoke always hands in Unit.
        IconImage.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(UserProfileStore.USER_GENDER_KEY, this.value);
        return UnitValue.INSTANCE;
    }
}
