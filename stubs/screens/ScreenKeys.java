// Stands for Compose's VelocityTrackerKt under an invented name: addPointerChange is addPointerInputChange.
package screens;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class ScreenKeys {
    public static void addPointerChange(tracker.EventTarget target, pointer.PointerInputChange change) {
        VelocityTrackerKt.addPointerInputChange(target.real, change.real);
    }
}
