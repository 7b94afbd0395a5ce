/*
 * Collects interactions one at a time and starts a scale animation for each press, release or
 * cancel, so a later interaction is handled only after the previous animateTo call returns or
 * resumes.
 */
package app.profile;

import animation.SwipeDragState;
import core.Unit;
import coroutines.Continuation;
import flow.Collector;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Release;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Animates towards the target scale on press and back to 1 on release or cancel.
public final class ScaleStateHandler implements Collector {
    public final int variant;
    public final SwipeDragState animatable;
    public final float targetScale;

    public ScaleStateHandler(SwipeDragState swipeDragState, float f2, int i) {
        this.variant = i;
        this.animatable = swipeDragState;
        this.targetScale = f2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Interaction interaction = (Interaction) obj;
        if (interaction instanceof Press) {
            // When animateTo suspends, its COROUTINE_SUSPENDED marker is returned unchanged so the
            // coroutine resumes later; otherwise emit finishes with Unit.
            Object objB = SwipeDragState.animateTo(this.animatable, new Float(this.targetScale), null, null, continuation, 14);
            return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
        }
        if (interaction instanceof Release) {
            // Release and cancel both return to scale 1, so a press that is cancelled still snaps
            // back.
            Object objB2 = SwipeDragState.animateTo(this.animatable, new Float(1.0f), null, null, continuation, 14);
            return objB2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
        }
        if (interaction instanceof Cancel) {
            Object objB3 = SwipeDragState.animateTo(this.animatable, new Float(1.0f), null, null, continuation, 14);
            return objB3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objB3 : Unit.INSTANCE;
        }
        // Any other interaction type leaves the scale where it is.
        return Unit.INSTANCE;
    }
}
