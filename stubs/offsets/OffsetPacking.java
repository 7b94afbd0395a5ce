// Stands for androidx.compose.ui.unit.IntOffset(x, y)'s packing under an invented name: pack puts x in the high 32 bits, y in the low.
package offsets;

public final class OffsetPacking {
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
