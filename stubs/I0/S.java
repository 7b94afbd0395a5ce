// Stands for a lambda class R8 merged under a renamed name: kind 7 sets the state to the value it is given.
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S implements Function1 {
    private final Y.V_2 state;
    private final int kind;

    public S(Y.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("I0.S kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
