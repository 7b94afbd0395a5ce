// Stands for Compose runtime's ReadOnlySnapshot (internal) under an invented name: keeps its id, invalid set and read observer.
package snapshots;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final functions.Function1Type readObserver;

    public ReadOnlySnapshot(int id, IdSet invalid, functions.Function1Type readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
