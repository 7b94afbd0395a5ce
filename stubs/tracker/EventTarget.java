// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: a real one held.
package tracker;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class EventTarget implements Y.Held {
    public final VelocityTracker real;

    public EventTarget(VelocityTracker real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
