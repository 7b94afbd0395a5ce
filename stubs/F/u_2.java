// Stands for androidx.compose.foundation.layout.BoxScope under its renamed name; the box scope a Java body receives
// (androidx.compose.foundation.layout.b_2) passes as it.
package F;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
