// Stands for androidx.compose.runtime.snapshots.Snapshot under its renamed name, holding the real one: j is makeCurrent
// (gives the snapshot it replaced), c dispose, p restoreCurrent (makes the given one current again, none for null).
package i0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 implements Y.Held {
    public final Snapshot real;

    g_2(Snapshot real) {
        this.real = real;
    }

    /** The real snapshot under the renamed type (a mutable one as i0.c_2); null for none. */
    public static g_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new c_2((MutableSnapshot) snapshot) : new g_2(snapshot);
    }

    @Override
    public Object held() {
        return real;
    }

    public g_2 j() {
        return of(real.makeCurrent());
    }

    public void c() {
        real.dispose();
    }

    public static void p(g_2 previous) {
        if (previous == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(previous.real);
        }
    }
}
