/*
 * Resumption frame for CollectAdapter.transform. invokeSuspend saves the resumed result, sets the
 * sign bit of label and re-enters transform with this frame, which carries the saved result.
 */
package app.profile;

import app.data.CollectAdapter;

public final class CollectAndTransformS extends Fa.ContinuationImpl {
    public Object result;
    public int label;
    public final CollectAdapter collector;

    public CollectAndTransformS(CollectAdapter collectAdapter, Da.Continuation continuation) {
        super(continuation);
        this.collector = collectAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.transform(null, this);
    }
}
