/*
 * Continuation that records the resumed result, sets the sign bit of state while keeping its low
 * bits, and re-enters the store's getGender with itself as the continuation.
 */
package app.profile;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final UserProfileStore store;

    public LoadContinuation(UserProfileStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.store.getGender(this);
    }
}
