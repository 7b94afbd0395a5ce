// Stands for a library lifecycle observer under an invented name (its body is not in the code): it keeps what it is given.
package savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class SaveListener implements LifecycleObserver {
    public final SaveState state;
    public final Object value;

    public SaveListener(SaveState state, Object value) {
        this.state = state;
        this.value = value;
    }
}
