// Stands for androidx.compose.animation's EnterExitTransitionKt under an invented name; w.w_2 carries it (fadeIn, fadeOut,
// defaultConverter its a).
package animation;

public final class Transitions {
    public static final conversion.ValueConverter defaultConverter = w.w_2.a;

    public static EnterSpec fadeIn(spec.TimedSpec animationSpec, int defaults) {
        return new EnterSpec(w.w_2.b(animationSpec, defaults).real);
    }

    public static ExitSpec fadeOut(spec.TimedSpec animationSpec, int defaults) {
        return new ExitSpec(w.w_2.c(animationSpec, defaults).real);
    }
}
