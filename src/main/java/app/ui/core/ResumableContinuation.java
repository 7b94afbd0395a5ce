/*
 * Keeps the saved locals of a suspended DragDetector.detect call. When resumed, o stores the
 * result, sets the top bit of label and calls detect again with null arguments and this object.
 */
package app.ui.core;

public final class ResumableContinuation extends Fa.c_2 {
    public Ma.c_2 onEnd;
    public Ma.c_2 onStart;
    public B0.J_2 endState;
    public Object result;
    public int label;
    public B0.J_2 startState;
    public Na.v_2 lastPosition;

    public ResumableContinuation(Da.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DragDetector.detect(null, null, 0L, null, this);
    }
}
