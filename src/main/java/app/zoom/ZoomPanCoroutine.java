/*
 * Two-argument suspend lambda that, when run in a coroutine scope, starts four child coroutines:
 * PanAnimationTask and PanStateTask receive the pan value, while OffsetXTask and OffsetYTask
 * receive their offsets. invoke builds a fresh instance through create, bound to the given scope
 * and continuation, and runs it. invokeSuspend issues the four launches in order, waits for none
 * of them, and returns the result of the last launch.
 */
package app.zoom;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinebase.ContinuationImpl;

import results.IconImage;

import functions.Function2;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import core.UnitValue;

public final class ZoomPanCoroutine extends ContinuationImpl implements Function2 {

    public final ZoomState state;

    public final long pan;

    public final float offsetX;

    public final float offsetY;

    public Object scope;

    public ZoomPanCoroutine(ZoomState state, long pan, float offsetX, float offsetY, Continuation continuation) {

        super(2, continuation);

        this.state = state;

        this.pan = pan;

        this.offsetX = offsetX;

        this.offsetY = offsetY;

    }

    @Override
    public final Continuation create(Continuation p0, Object p1) {

        Continuation it = p0;

        ZoomPanCoroutine coroutine = new ZoomPanCoroutine(

            state,
            pan,
            offsetX,
            offsetY,
            it

        );

        // The scope is stored untyped and cast back in invokeSuspend, so create must receive a
        // CoroutineScope as its second argument, as invoke passes it.
        coroutine.scope = p1;

        return coroutine;

    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        CoroutineScope p = (CoroutineScope) p0;

        Continuation c = (Continuation) p1;

        return ((ZoomPanCoroutine) create(c, p)).invokeSuspend(UnitValue.INSTANCE);

    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        IconImage.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.scope;

        ZoomState state = this.state;

        long pan = this.pan;

        CoroutineLauncher.launch(scope, null, null, new PanAnimationTask(state, pan, null), 3);

        CoroutineLauncher.launch(scope, null, null, new PanStateTask(state, pan, null), 3);

        CoroutineLauncher.launch(scope, null, null, new OffsetXTask(state, offsetX, null), 3);

        // Only this fourth launch's return value goes back to the caller.
        return CoroutineLauncher.launch(scope, null, null, new OffsetYTask(state, offsetY, null), 3);

    }

}
