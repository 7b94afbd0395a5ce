// Stands for androidx.compose.ui.unit.Constraints (boxed) under an invented name: its packed value.
package unit;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
