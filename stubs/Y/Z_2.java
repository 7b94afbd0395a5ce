// Stands for androidx.compose.runtime.MutableFloatState under its renamed name: k is getFloatValue, l setFloatValue; of()
// lets a real one pass where the float state names (this one, Y/app.runtime/compose.AnimatableFloat) are asked for.
package Y;

import androidx.compose.runtime.MutableFloatState;

public interface Z_2 extends MutableFloatState {
    default float k() {
        return getFloatValue();
    }

    default void l(float value) {
        setFloatValue(value);
    }

    static Z_2 of(MutableFloatState state) {
        return state == null || state instanceof Z_2 ? (Z_2) state : new Forward(state);
    }

    final class Forward implements Z_2, Y.AnimatableFloat, app.runtime.AnimatableFloat, compose.AnimatableFloat {
        public final MutableFloatState real;

        Forward(MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return real.component2();
        }
    }
}
