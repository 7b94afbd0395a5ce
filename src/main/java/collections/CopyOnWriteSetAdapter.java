/*
 * A mutable Set, marked for Kotlin as KMutableSet, that forwards each operation to one
 * CopyOnWriteArraySet. Every change copies the whole backing array, so writes cost time in
 * proportion to the size while reads take no lock. Iteration walks a snapshot taken when the
 * iterator was created. Null elements are accepted, and duplicates are found with equals by a
 * linear scan.
 */
package collections;

import kotlin.jvm.internal.CollectionToArray;
import Na.Intrinsics;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CopyOnWriteSetAdapter implements Set, KMutableSet {
    public final CopyOnWriteArraySet delegate = new CopyOnWriteArraySet();

    @Override
    public final boolean add(Object obj) {
        // This returns false and leaves the set unchanged when an equal element is already
        // present.
        return this.delegate.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.e(collection, "elements");
        return this.delegate.addAll(collection);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.e(collection, "elements");
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator does not see later changes, and its remove throws
        // UnsupportedOperationException.
        Iterator itVar = this.delegate.iterator();
        Intrinsics.d(itVar, "iterator(...)");
        return itVar;
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.e(collection, "elements");
        return this.delegate.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.e(collection, "elements");
        // Elements not contained in collection are removed. An empty collection clears the set and
        // returns true if anything was removed.
        return this.delegate.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // The array is built from the adapter itself, not by calling delegate.toArray.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.e(objArr, "array");
        // When the given array is too small, a new array of the same component type is returned.
        return CollectionToArray.toArray(this, objArr);
    }
}
