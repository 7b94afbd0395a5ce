// Stands for androidx.compose.ui.unit.IntOffsetKt under its renamed name: c is IntOffset(x, y), packed.
package H4;

public final class a_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
