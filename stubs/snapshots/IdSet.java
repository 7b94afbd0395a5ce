// Stands for Compose runtime's SnapshotIdSet (internal) under an invented name: the ids it holds; with gives a set with one more.
package snapshots;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(Collections.emptySet());

    public final Set<Integer> ids;

    private IdSet(Set<Integer> ids) {
        this.ids = ids;
    }

    public IdSet with(int id) {
        Set<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new IdSet(Collections.unmodifiableSet(more));
    }
}
