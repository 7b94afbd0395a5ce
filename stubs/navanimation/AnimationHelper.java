// Stands for Voyager's SlideTransitionKt under an invented name: slideTransition is SlideTransition(navigator, modifier, orientation, animationSpec, content).
package navanimation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cafe.adriel.voyager.transitions.SlideOrientation;
import cafe.adriel.voyager.transitions.SlideTransitionKt;

import kotlin.jvm.functions.Function4;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void slideTransition(navigation.AppRepository navigator, Modifier modifier, orientation.Orientation orientation,
            FiniteAnimationSpec animationSpec, Function4 content, Composer composer, int changed, int defaults) {
        SlideOrientation slideOrientation = orientation == null ? null : orientation.real;
        // The navigator is unwrapped to the Voyager Navigator held by X3.c_2, the only kind this
        // stub accepts.
        SlideTransitionKt.SlideTransition(((X3.c_2) navigator).real, modifier, slideOrientation, animationSpec, content, composer, changed, defaults);
    }
}
