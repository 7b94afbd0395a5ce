/*
 * Single-argument callback that hands an int to l on sliderState: kinds 0 and 1 both read the
 * argument as a Number, and any other kind reads a b1.j and takes the high half of its field a.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-parameter lambda that sets an int state from its argument

public final class IntSetter extends Lambda implements Function1, functions.Function1Type {

    public final int kind;
    public final Y.a0_2 sliderState;

    public IntSetter(final Y.a0_2 intState, int kind) {
        super(1);
        this.kind = kind;
        this.sliderState = intState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // intValue truncates, so a Double of 2.9 gives 2 and a Long outside the int range
                // wraps.
                final int intValue = ((Number)o).intValue();
                this.sliderState.l(intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                final int intValue2 = ((Number)o).intValue();
                this.sliderState.l(intValue2);
                return Unit.INSTANCE;
            }
            default: {
                // The upper 32 bits of the packed value
                final b1.j intSize = (b1.j)o;
                // Example: a = 0x0000006400000032 shifts to 0x64, so 100 is passed on and the low
                // half is dropped.
                final int v = (int)(intSize.a >> 32);
                this.sliderState.l(v);
                return Unit.INSTANCE;
            }
        }
    }
}
