// Stands for androidx.compose.ui.unit.IntSize(width, height)'s packing under an invented name: pack puts width in the high 32 bits, height in the low.
package packing;

public final class SizePacking {
    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
