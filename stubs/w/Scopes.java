// Helper of the renamed Compose classes (no library class): the animated scope a Java body receives (g0.b_2.arg), under the
// renamed scope names, handing on to the real one.
package w;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class Scopes implements AnimatedContentScope, Y.Held {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public Scopes(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
