// Helper of x.i0_2 (no library class): Transition.animateTo, internal to the library, called in its compiled form.
package x;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

final class TransitionTarget {
    static void animateTo(Transition transition, Object target, Composer composer) {
        transition.animateTo$animation_core_release(target, composer, 0);
    }
}
