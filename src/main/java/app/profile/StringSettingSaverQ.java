/*
 * Suspend lambda that stores value under UserProfileStore.USERNAME_KEY in DataStore
 * MutablePreferences. a binds a fresh copy to the preferences and the continuation, and invoke
 * builds that copy and runs invokeSuspend straight away.
 */
package app.profile;

public final class StringSettingSaverQ extends Fa.SuspendLambda implements Ma.Function2 {
    /**
     * Filled only by a on the returned copy and read back in invokeSuspend.
     */
    public Object preferences;
    /**
     * Stored as given, without conversion.
     */
    public final String value;

    public StringSettingSaverQ(String str, Da.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Da.Continuation a(Da.Continuation continuation, Object obj) {
        StringSettingSaverQ saverQVar = new StringSettingSaverQ(this.value, continuation);
        saverQVar.preferences = obj;
        return saverQVar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) p1;
        StringSettingSaverQ saverQVar = (StringSettingSaverQ) a((Da.Continuation) p2, mutablePreferences);
        za.Unit unit = za.Unit.INSTANCE;
        saverQVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fb.b_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(UserProfileStore.USERNAME_KEY, this.value);
        return za.Unit.INSTANCE;
    }
}
