// Stands for androidx.compose.runtime.State under its renamed name; of() lets a real state pass where the State names
// (this one, app.runtime/compose/runtime.MutableStateHolder, runtime.State) are asked for; its value comes under the
// renamed types too (g0.b_2.arg).
package Y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface N0_2 extends State<Object> {
    /** A mutable state gets the MutableState names too (V_2.of); a state that carries the names keeps its identity. */
    @SuppressWarnings("unchecked")
    static N0_2 of(State<?> state) {
        if (state == null || state instanceof N0_2) {
            return (N0_2) state;
        }
        if (state instanceof MutableState) {
            return V_2.of((MutableState<?>) state);
        }
        return new Forward((State<Object>) state);
    }

    final class Forward implements N0_2, app.runtime.MutableStateHolder, compose.MutableStateHolder, runtime.MutableStateHolder, runtime.State {
        public final State<Object> real;

        Forward(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return g0.b_2.arg(real.getValue());
        }
    }
}
