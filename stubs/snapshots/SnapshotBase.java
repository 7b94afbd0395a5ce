// Stands for Compose runtime's Snapshot under an invented name: its id and the ids it sees as invalid.
package snapshots;

public abstract class SnapshotBase {
    private final int id;
    public final IdSet invalid;

    protected SnapshotBase(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
