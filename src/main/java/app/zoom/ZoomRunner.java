/*
 * Six-argument gesture callback that unpacks two packed offsets, a zoom factor and a rotation, and
 * launches a GestureTransformTask with those values in the stored scope. It then reports the
 * mapped ZoomState to an optional callback.
 */
package app.zoom;

import pointer.PointerInputChange;

import geometry.Colors;

import functions.Function1;
import functions.Function6;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import java.util.List;

import core.UnitValue;

public final class ZoomRunner extends LambdaBase implements Function6 {

    public final CoroutineScope scope;

    public final Function1 callback;

    public final ZoomState state;

    public ZoomRunner(CoroutineScope arg0, Function1 arg1, ZoomState arg2) {

        super(6);

        this.scope = arg0;

        this.callback = arg1;

        this.state = arg2;

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {

        long panX = ((Colors) p0).packedValue;

        long panY = ((Colors) p1).packedValue;

        float zoom = ((Number) p2).floatValue();

        float rotation = ((Number) p3).floatValue();

        PointerInputChange change = (PointerInputChange) p4;

        List changes = (List) p5;

        // Both the pointer change and the change list must be non-null, or these checks throw.
        Intrinsics.checkNotNullParameter(change, "<anonymous parameter 4>");

        Intrinsics.checkNotNullParameter(changes, "<anonymous parameter 5>");

        GestureTransformTask continuation = new GestureTransformTask(

            state,
            panX,
            panY,
            zoom,
            rotation,
            null

        );

        CoroutineLauncher.launch(scope, null, null, continuation, 3);

        // The callback runs as soon as launch returns, without waiting for the launched task, so
        // it receives whatever the state holds at that moment.
        Function1 cb = callback;

        if (cb != null) {

            cb.invoke(mapping.ZoomStateMapper.toCallbackValue(state));

        }

        return UnitValue.INSTANCE;

    }

}
