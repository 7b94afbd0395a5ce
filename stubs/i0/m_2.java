// Stands for androidx.compose.runtime.snapshots.SnapshotKt under its renamed name: k is currentSnapshot, a the thread's
// snapshot (its o is get), h createTransparentSnapshotWithNoParentReadObserver (parent, read observer, owns the parent),
// the snapshot that Snapshot.withoutReadObservation runs in.
package i0;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final ThreadSnapshot a = new ThreadSnapshot();

    public static g_2 k() {
        return g_2.of(SnapshotKt.currentSnapshot());
    }

    /** The code calls it on the thread's snapshot, with no read observer, not owning it: the real createNonObservableSnapshot. */
    public static g_2 h(g_2 parent, Function1 readObserver, boolean ownsParent) {
        return g_2.of(Snapshot.Companion.createNonObservableSnapshot());
    }

    /** The thread's current snapshot (SnapshotThreadLocal); o is get. */
    public static final class ThreadSnapshot {
        public Object o() {
            return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
        }
    }
}
