// Stands for androidx.compose.ui.focus's FocusOwnerImpl (internal) under its renamed name: f its root focus node, kept as
// given; only the library makes one.
package androidx.compose.ui.focus;

public final class b_2 {
    public p0.r_2 f;
}
