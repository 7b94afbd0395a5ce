// Stands for Compose runtime's SnapshotKt globals (internal) under an invented name: the lock, the next snapshot id, the open ids.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;
}
