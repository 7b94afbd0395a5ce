/*
 * Holds the resumption state of ZoomState.animateTo: the last result, a label, and saved values
 * for the state, pan position and zoom level.
 */
package app.zoom;

import continuation.Continuation;

import coroutinebase.ContinuationImplBase;

public final class ZoomPanContinuation extends ContinuationImplBase {

    public final ZoomState receiver;

    public Object result;
    public int label;

    public ZoomState currentState;

    public long panPosition;

    public float zoomLevel;

    public ZoomPanContinuation(ZoomState receiver, Continuation continuation) {

        super(continuation);

        this.receiver = receiver;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Sets the sign bit of label while keeping its lower bits, then re-enters animateTo with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;

        return ZoomState.animateTo(receiver, 0L, 0.0F, 0.0F, this);

    }

}
