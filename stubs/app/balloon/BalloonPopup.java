// Stands for com.skydoves.balloon.Balloon under an invented name; hands on to the real balloon.
package app.balloon;

import android.view.View;

import com.skydoves.balloon.Balloon;

public final class BalloonPopup {
    public final Balloon real;
    /** The real builder is private to the balloon; the balloon stands in its place (callers only check it is there). */
    public final Object builder;

    public BalloonPopup(Balloon real) {
        this.real = real;
        this.builder = real;
    }

    /** The balloon can show on anchor when it isn't showing yet and anchor is attached to a window. */
    public boolean canShow(View anchor) {
        return !real.isShowing() && anchor.isAttachedToWindow();
    }
}
