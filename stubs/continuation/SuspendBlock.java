// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; Fa.j carries it.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Fa.j {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes the completion first, unlike Kotlin's create, which takes the value first.
     */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Da.e_2 a(Da.e_2 completion, Object value) {
        return (Da.e_2) create((coroutines.Continuation) Da.e_2.of(completion), value);
    }
}
