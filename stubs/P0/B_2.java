// Stands for androidx.compose.ui.text.TextRange's packed form under its renamed name (start in the high 32 bits, end in the
// low): b is collapsed, e min, d max.
package P0;

public final class B_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
