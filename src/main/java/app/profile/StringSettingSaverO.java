/*
 * Suspend lambda that stores value under UserProfileStore.PROFILE_IMAGE_KEY in DataStore
 * MutablePreferences. a binds a fresh copy to the preferences and the continuation, and invoke
 * builds that copy and runs invokeSuspend straight away.
 */
package app.profile;

public final class StringSettingSaverO extends Fa.SuspendLambda implements Ma.Function2 {
    /**
     * Filled only by a on the returned copy and read back in invokeSuspend.
     */
    public Object preferences;
    /**
     * Stored as given, without conversion.
     */
    public final String value;

    public StringSettingSaverO(String str, Da.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Da.Continuation a(Da.Continuation continuation, Object obj) {
        StringSettingSaverO saverOVar = new StringSettingSaverO(this.value, continuation);
        saverOVar.preferences = obj;
        return saverOVar;
    }

    @Override // Ma.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        StringSettingSaverO saverOVar = (StringSettingSaverO) a((Da.Continuation) obj2, mutablePreferences);
        za.Unit unitValue = za.Unit.INSTANCE;
        saverOVar.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fb.b_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(UserProfileStore.PROFILE_IMAGE_KEY, this.value);
        return za.Unit.INSTANCE;
    }
}
