// Stands for androidx.compose.ui.unit.IntSize (boxed) under an invented name; b1.j is it under the renamed one, packedValue is its a.
package units;

public final class PackedSize extends b1.j {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
