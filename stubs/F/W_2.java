// Stands for androidx.compose.foundation.layout's OffsetNode (internal) under its renamed name: p x and q y (Dp), r rtlAware,
// kept as given; only the library makes one.
package F;

public final class W_2 {
    public float p;
    public float q;
    public boolean r;
}
