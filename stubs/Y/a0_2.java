// Stands for androidx.compose.runtime.MutableIntState under its renamed name: k is getIntValue, l setIntValue; of() lets
// a real one pass where the IntState names (this one, Y.IntState, app.runtime/runtime.IntState) are asked for.
package Y;

import androidx.compose.runtime.MutableIntState;

public interface a0_2 extends MutableIntState {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }

    static a0_2 of(MutableIntState state) {
        return state == null || state instanceof a0_2 ? (a0_2) state : new Forward(state);
    }

    final class Forward implements a0_2, Y.IntState, app.runtime.IntState, runtime.IntState {
        public final MutableIntState real;

        Forward(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return real.component2();
        }
    }
}
