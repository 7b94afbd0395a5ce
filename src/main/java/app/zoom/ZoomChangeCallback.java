/*
 * One-argument function that takes a pointer change and reports the current ZoomState to an
 * optional callback. It converts the state with ZoomStateMapper.toCallbackValue before passing it
 * on, then returns the unit value.
 */
package app.zoom;

import pointer.PointerInputChange;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import core.UnitValue;

public final class ZoomChangeCallback extends LambdaBase implements Function1 {

    public final int variant;

    public final Function1 callback;

    public final ZoomState state;

    public ZoomChangeCallback(Function1 callback, ZoomState state, int variant) {

        super(1);

        this.variant = variant;

        this.callback = callback;

        this.state = state;

    }

    @Override
    public final Object invoke(Object p0) {

        // Both branches do identical work, so the value of variant does not change the outcome.
        switch (variant) {

            case 0: {

                PointerInputChange it = (PointerInputChange) p0;

                // A null pointer change makes this check throw before the callback can run.
                Intrinsics.checkNotNullParameter(it, "it");

                // A null callback is allowed; in that case the change is only null-checked.
                if (callback != null) {

                    callback.invoke(mapping.ZoomStateMapper.toCallbackValue(state));

                }

                return UnitValue.INSTANCE;

            }

            default: {

                PointerInputChange it = (PointerInputChange) p0;

                Intrinsics.checkNotNullParameter(it, "it");

                if (callback != null) {

                    callback.invoke(mapping.ZoomStateMapper.toCallbackValue(state));

                }

                return UnitValue.INSTANCE;

            }

        }

    }

}
