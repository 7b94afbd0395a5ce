// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; Fa.j carries it.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Fa.j {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes the completion first, unlike Kotlin's create, which takes the value first.
     */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Da.e_2 a(Da.e_2 completion, Object value) {
        return (Da.e_2) create((continuation.Continuation) Da.e_2.of(completion), value);
    }
}
