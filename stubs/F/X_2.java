// Stands for androidx.compose.foundation.layout's OffsetPxNode (internal) under its renamed name: p the offset (density to
// b1.h_2), q rtlAware, kept as given; only the library makes one.
package F;

public final class X_2 {
    public kotlin.jvm.functions.Function1 p;
    public boolean q;
}
