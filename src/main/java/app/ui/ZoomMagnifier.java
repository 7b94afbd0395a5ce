/*
 * Extends MagnifierWrapper so that show sets the zoom whenever it is not NaN. It also passes
 * magnifierCenter's two values when n_2.x accepts magnifierCenter; otherwise it shows from
 * sourceCenter alone, as the base class does.
 */
package app.ui;

import android.widget.Magnifier;

public final class ZoomMagnifier extends MagnifierWrapper {
    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (com.facebook.appevents.n_2.x(magnifierCenter)) {
            magnifier.show(q0.c_2.e(sourceCenter), q0.c_2.f(sourceCenter), q0.c_2.e(magnifierCenter), q0.c_2.f(magnifierCenter));
        } else {
            magnifier.show(q0.c_2.e(sourceCenter), q0.c_2.f(sourceCenter));
        }
    }

    public ZoomMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
