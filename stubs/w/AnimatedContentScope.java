// Stands for androidx.compose.animation.AnimatedContentScope under a readable name in the renamed package w (see w.Scopes).
package w;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope, o_2 {
}
