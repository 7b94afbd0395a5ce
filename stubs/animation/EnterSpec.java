// Stands for androidx.compose.animation.EnterTransition under an invented name; w.A_2 carries it (plus is its plus).
package animation;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec extends w.A_2 {
    public EnterSpec(TransitionData data) {
        super(data);
    }

    public EnterSpec(EnterTransition real) {
        super(real);
    }

    public EnterSpec plus(w.A_2 other) {
        return new EnterSpec(real.plus(other.real));
    }
}
