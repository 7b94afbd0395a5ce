/*
 * Suspend lambda that stores value under UserProfileStore.LATEST_VISIBLE_NAME_KEY in DataStore
 * MutablePreferences. a binds a fresh copy to the preferences and the continuation, and invoke
 * builds that copy and runs invokeSuspend straight away.
 */
package app.profile;

public final class StringSettingSaverU extends Fa.SuspendLambda implements Ma.Function2 {
    /**
     * Filled only by a on the returned copy and read back in invokeSuspend.
     */
    public Object preferences;
    /**
     * Stored as given, without conversion.
     */
    public final String value;

    public StringSettingSaverU(String str, Da.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Da.Continuation a(Da.Continuation continuation, Object obj) {
        StringSettingSaverU saverUVar = new StringSettingSaverU(this.value, continuation);
        saverUVar.preferences = obj;
        return saverUVar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) p1;
        StringSettingSaverU saverUVar = (StringSettingSaverU) a((Da.Continuation) p2, mutablePreferences);
        za.Unit unit = za.Unit.INSTANCE;
        saverUVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fb.b_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(UserProfileStore.LATEST_VISIBLE_NAME_KEY, this.value);
        return za.Unit.INSTANCE;
    }
}
