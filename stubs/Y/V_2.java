// Stands for androidx.compose.runtime.MutableState under its renamed name (a State, so it passes as Y.N0_2); of() lets a
// real mutable state pass where the MutableState names (this one, Y.d0_2, app.runtime/compose/runtime.MutableState) and
// the State names are asked for.
package Y;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface V_2 extends MutableState<Object>, N0_2 {
    @SuppressWarnings("unchecked")
    static d0_2 of(MutableState<?> state) {
        if (state == null || state instanceof d0_2) {
            return (d0_2) state;
        }
        return new Forward((MutableState<Object>) state);
    }

    final class Forward implements d0_2, app.runtime.MutableState, compose.MutableState, runtime.MutableState, runtime.State {
        public final MutableState<Object> real;

        Forward(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return g0.b_2.arg(real.getValue());
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
