// Stands for androidx.compose.animation.AnimatedVisibilityScope under a readable name in the renamed package w; the scope
// a Java body receives (g0.b_2.arg) passes as it.
package w;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
