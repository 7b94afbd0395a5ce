// Stands for androidx.compose.animation.core.TweenSpec under an invented name; x.T carries it.
package spec;

public final class TimedSpec extends x.T {
    public TimedSpec(androidx.compose.animation.core.AnimationSpec real) {
        super(real);
    }
}
