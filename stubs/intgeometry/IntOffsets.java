// Stands for androidx.compose.ui.unit.IntOffset's companion (Zero, packed) under an invented name.
package intgeometry;

public final class IntOffsets {
    public static final long ZERO = 0L;
}
