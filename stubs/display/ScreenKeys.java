// Stands for androidx.compose.ui.unit.IntSizeKt (IntSize(width, height), packed) under an invented name.
package display;

public final class ScreenKeys {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
