/*
 * Suspend block that serializes a list to JSON text with the store's JsonConverter and saves that
 * text under INTERESTS_KEY in the preferences being edited. invoke creates a copy through create,
 * bound to the completion and those preferences, and runs its invokeSuspend once. A null list goes
 * through writeNull instead of toJson. In both branches an IOException from the writer is rethrown
 * as a JsonIOException, so the set call is never reached.
 */
package app.profile;

import base.UnitValue;
import com.google.gson.JsonIOException;
import continuation.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import json.JsonConverter;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import stream.JsonOutputWriter;
import support.IconImage;

public final class SaveListContinuation extends SuspendBlock implements Function2 {
    /**
     * prefs is set only by create, and invokeSuspend casts it to MutablePreferences.
     */
    public Object prefs;
    public final List items;
    public final UserProfileStore store;

    public SaveListContinuation(UserProfileStore store, List items, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.items = items;
    }

    @Override
    public final Continuation create(Continuation completion, Object prefs) {
        SaveListContinuation continuation = new SaveListContinuation(store, items, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) prefs;
        SaveListContinuation continuation = (SaveListContinuation) create((Continuation) completion, mutablePrefs);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = UserProfileStore.INTERESTS_KEY;
        JsonConverter mutex = store.mutex;
        // getClass here throws NullPointerException if the store's converter field is null.
        mutex.getClass();
        List items = this.items;
        String json;
        if (items == null) {
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                mutex.writeNull(mutex.newJsonWriter(writer));
            } catch (IOException exception) {
                throw new JsonIOException(exception);
            }
            json = writer.toString();
        } else {
            // The list's runtime class is passed as the type, so the converter sees, for example,
            // ArrayList rather than a list of a specific element type.
            Class itemsClass = items.getClass();
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonOutputWriter jsonWriter = mutex.newJsonWriter(writer);
                mutex.toJson((List) items, itemsClass, jsonWriter);
            } catch (IOException exception) {
                throw new JsonIOException(exception);
            }
            json = writer.toString();
        }
        // The same key is overwritten on every save; the new text does not merge with an earlier
        // list.
        prefs.set(key, json);
        return UnitValue.INSTANCE;
    }
}
