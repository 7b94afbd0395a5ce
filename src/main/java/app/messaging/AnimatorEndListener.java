/*
 * Bridges an animator's end event to a shell object: when the animation ends, the shell's c field
 * is cast to O.i_2 and u() is called on it; start, repeat and cancel callbacks do nothing.
 */
package app.messaging;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    /**
     * Read only in onAnimationEnd; its c field must hold an O.i_2 or the cast there throws
     * ClassCastException.
     */
    public final E7.c_2 animationState;

    public AnimatorEndListener(E7.c_2 animationState) {
        this.animationState = animationState;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ((O.i_2) this.animationState.c).u();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
