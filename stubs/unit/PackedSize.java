// Stands for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: packedValue, and DEFAULT its Zero.
package unit;

public final class PackedSize {
    public static final long DEFAULT = 0L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
