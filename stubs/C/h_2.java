// Stands for androidx.compose.foundation.gestures' ContentInViewNode (internal) under its renamed name: r is its reverse
// direction, kept as given; only the library makes one.
package C;

public final class h_2 {
    public boolean r;
}
