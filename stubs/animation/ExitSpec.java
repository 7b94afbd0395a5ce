// Stands for androidx.compose.animation.ExitTransition under an invented name; w.B_2 carries it (plus is its plus).
package animation;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec extends w.B_2 {
    public ExitSpec(TransitionData data) {
        super(data);
    }

    public ExitSpec(ExitTransition real) {
        super(real);
    }

    public ExitSpec plus(w.B_2 other) {
        return new ExitSpec(real.plus(other.real));
    }
}
