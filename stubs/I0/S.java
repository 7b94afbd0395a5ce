// Stands for a lambda class R8 merged under a renamed name: kinds 7 and 5 (the chat list's swipe hint row: its revealed flag) set the state to the value
// they are given; kind 15 (the overlay's content, ComposeLambdaHolder kind 0) is a DisposableEffect whose disposal sets it false.
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S implements Ma.c_2 {
    private final Y.V_2 state;
    private final int kind;

    public S(Y.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public S(androidx.compose.runtime.MutableState state, int kind) {
        this(Y.V_2.of(state), kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(false);
        }
        if (kind != 7 && kind != 5) {
            throw new UnsupportedOperationException("I0.S kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
