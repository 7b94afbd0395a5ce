// Stands for a library lifecycle-bound state under an invented name: the owner it is bound to (weakly), its registry and
// the lifecycle events it replays (EVENTS); dispatch is not in the code and does nothing.
package savedstate;

import java.lang.ref.WeakReference;

import androidx.lifecycle.n_2;

public class SaveState {
    public static final n_2[] EVENTS = new n_2[0];
    public final WeakReference ownerRef;
    public final Object registry;

    public SaveState(WeakReference ownerRef, Object registry) {
        this.ownerRef = ownerRef;
        this.registry = registry;
    }

    public static void dispatch(Object registry, n_2 event) {
    }
}
