/*
 * A mutable Map, marked for Kotlin as KMutableMap, that forwards every operation to one
 * ConcurrentHashMap created with the adapter. Behaviour follows ConcurrentHashMap: a null key or
 * value in put, and a null key in get, throws NullPointerException. The entry, key and value views
 * are live, so changes made through them change this map.
 */
package collections;

import Na.Intrinsics;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapAdapter implements Map, KMutableMap {
    /**
     * The field is public, so writes made directly to delegate are seen through the adapter too.
     */
    public final ConcurrentHashMap delegate = new ConcurrentHashMap();

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        Set entryCollectionHash = this.delegate.entrySet();
        Intrinsics.d(entryCollectionHash, "<get-entries>(...)");
        return entryCollectionHash;
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        // The cast only changes the static return type to Set. The call still dispatches to
        // ConcurrentHashMap.keySet, so the result is its live key view.
        Set keySetHash = ((AbstractMap) this.delegate).keySet();
        Intrinsics.d(keySetHash, "<get-keys>(...)");
        return keySetHash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        Intrinsics.e(map, "from");
        // ConcurrentHashMap copies the entries one at a time, so other threads can see the map
        // partly updated.
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        Collection valuesCollection = this.delegate.values();
        Intrinsics.d(valuesCollection, "<get-values>(...)");
        return valuesCollection;
    }
}
