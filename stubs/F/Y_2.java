// Stands for androidx.compose.foundation.layout's PaddingNode (internal) under its renamed name: p start and q top (Dp), t
// rtlAware, kept as given; only the library makes one.
package F;

public final class Y_2 {
    public float p;
    public float q;
    public boolean t;
}
