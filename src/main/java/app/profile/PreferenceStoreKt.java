/*
 * Resolves the preferences DataStore for a context by delegating to UserProfileStore.dataStore,
 * passing a property reference built once at class load.
 */
package app.profile;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import jvm.PropertyRef;
import jvm.Reflection;
import reflect.PropertyHandle;

public final class PreferenceStoreKt {
    public static final PropertyHandle[] storeProperties;

    static {
        PropertyRef propertyRef = new PropertyRef(PreferenceStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        storeProperties = new PropertyHandle[]{propertyRef};
    }

    /**
     * The getClass call throws NullPointerException when preferenceStore is null, before the store
     * is looked up.
     */
    public static final DataStore<Preferences> getDataStore(PreferenceStoreKt preferenceStore, Context context) {
        preferenceStore.getClass();
        return (DataStore) UserProfileStore.dataStore.getValue(context, storeProperties[0]);
    }
}
