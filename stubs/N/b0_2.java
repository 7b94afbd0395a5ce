// Stands for androidx.compose.foundation.text's LegacyTextFieldState (internal) under its renamed name: d is its layout result
// (N.B0_2), v its selection paint, kept as given; only the library makes one.
package N;

public final class b0_2 {
    public B0_2 layoutResult;
    public androidx.compose.ui.graphics.Paint v;

    public B0_2 d() {
        return layoutResult;
    }
}
