// Stands for androidx.compose.foundation.gestures.ScrollScope under an invented name (what FlingAnimator, the fling
// behaviour, animates with).
package app.ui.core;

public interface ScrollHandle extends androidx.compose.foundation.gestures.ScrollScope {
}
