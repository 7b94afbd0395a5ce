// Stands for androidx.compose.animation's Slide (internal) under an invented name; w.I_2 carries it.
package animation;

public final class SlideSpec extends w.I_2 {
    public SlideSpec(functions.Function1Type slideOffset, spec.TimedSpec animationSpec) {
        super(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real);
    }
}
