/*
 * Supplies a shared instance that reports magnifiers as unsupported, yet create still returns a
 * MagnifierWrapper around a new Magnifier for the view and ignores every other argument.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean isMagnifierSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean firstFlag, long packedValue, float firstValue, float secondValue, boolean secondFlag, b1.b_2 density, float thirdValue) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
