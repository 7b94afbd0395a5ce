// Stands for androidx.compose.animation.core.AnimationSpecKt under an invented name; x.e_2 carries it (tween).
package spec;

public final class Specs {
    public static TimedSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new TimedSpec(x.e_2.u(durationMillis, delayMillis, easing, defaults).real);
    }
}
