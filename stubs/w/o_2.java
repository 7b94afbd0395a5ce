// Stands for androidx.compose.animation.AnimatedVisibilityScope under its renamed name; the scope a Java body receives
// (w.Scopes) passes as it.
package w;

public interface o_2 extends AnimatedVisibilityScope {
}
