/*
 * Wraps a Magnifier and forwards show, dismiss, size and update calls to it. show places it using
 * only the two values that q0.c_2.e and q0.c_2.f take from sourceCenter, ignoring magnifierCenter
 * and zoom, and getSize packs width and height with I6.m0_2.a.
 */
package app.ui;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        this.magnifier.show(q0.c_2.e(sourceCenter), q0.c_2.f(sourceCenter));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return I6.m0_2.a(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
