// I6.m0_2: library helpers merged into one class; s is Voyager's default screen key (commonKeyGeneration), a packs an IntSize,
// c is Compose's VelocityTracker.addPointerInputChange.
package I6;

public final class m0_2 {
    public static String s(cafe.adriel.voyager.core.screen.Screen screen) {
        return cafe.adriel.voyager.core.screen.ScreenKt.commonKeyGeneration(screen);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void c(C0.d_2 tracker, B0.u_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
