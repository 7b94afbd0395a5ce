// Stands for Compose's VelocityTrackerKt under an invented name: addPointerChange is addPointerInputChange.
package screens;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class ScreenKeys {
    public static void addPointerChange(C0.d_2 tracker, pointer.PointerInputChange change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
