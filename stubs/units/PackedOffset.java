// Stands for androidx.compose.ui.unit.IntOffset (boxed) under an invented name; b1.h_2 is it under the renamed one.
package units;

public final class PackedOffset extends b1.h_2 {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
