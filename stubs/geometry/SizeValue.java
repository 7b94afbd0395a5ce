// Stands for androidx.compose.ui.geometry.Size (boxed; packed is the packed width and height) under an invented name.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
