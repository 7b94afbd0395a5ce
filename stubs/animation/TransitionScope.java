// Stands for androidx.compose.animation.AnimatedContentTransitionScope under an invented name; w.i_2 carries it.
package animation;

public interface TransitionScope {
}
