/*
 * Suspend lambda that writes the enabled flag into DataStore MutablePreferences. a builds a fresh
 * copy bound to the preferences and the continuation, and invoke builds that copy and runs
 * invokeSuspend straight away.
 */
package app.profile;

/**
 * Stores enabled, as the text "true" or "false", under ENABLE_BALLOON_CHAT_KEY in the preferences passed as
 * the first argument.
 */
public final class BooleanSettingSaver extends Fa.SuspendLambda implements Ma.Function2 {
    /**
     * Set only by a on the copy it returns; invokeSuspend casts it back to MutablePreferences.
     */
    public Object preferences;
    public final boolean enabled;

    public BooleanSettingSaver(boolean z, Da.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Da.Continuation a(Da.Continuation continuation, Object obj) {
        BooleanSettingSaver saverVar = new BooleanSettingSaver(this.enabled, continuation);
        saverVar.preferences = obj;
        return saverVar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) p1;
        BooleanSettingSaver saverVar = (BooleanSettingSaver) a((Da.Continuation) p2, mutablePreferences);
        za.Unit unit = za.Unit.INSTANCE;
        // invokeSuspend here never suspends, so invoke returns Unit directly.
        saverVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fb.b_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(UserProfileStore.ENABLE_BALLOON_CHAT_KEY, String.valueOf(this.enabled));
        return za.Unit.INSTANCE;
    }
}
