/*
 * Forwards one argument to whatever valueState currently holds, with the behaviour chosen by kind.
 * Kinds 0 to 2 invoke the stored callback with a float or a position, and kind 1 returns its Float
 * result. Kind 3, kind 4 and every other value build a b1.h_2 offset whose first part is 0.
 */
package app.ui.core;

public final class StateForwardingLambda extends Na.l_2 implements Ma.c_2 {
    public final int kind;
    public final Y.N0_2 valueState;

    public StateForwardingLambda(Y.N0_2 valueState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (kind) {
            case 0:
                float value = ((Number) arg).floatValue();
                ((Ma.c_2) this.valueState.getValue()).invoke(value);
                result = za.x_2.a;
                break;
            case 1:
                float value2 = ((Number) arg).floatValue();
                result = (Float) ((Ma.c_2) this.valueState.getValue()).invoke(value2);
                break;
            case 2:
                long position = ((q0.c_2) arg).a;
                ((Ma.c_2) this.valueState.getValue()).invoke(new q0.c_2(position));
                result = za.x_2.a;
                break;
            case 3:
                b1.b_2 density = (b1.b_2) arg;
                Na.k.e(density, "$this$offset");
                // Kind 3 converts field b of the stored b1.e_2 through density.n0 before packing
                // it.
                long offset = H4.a_2.c(0, density.n0(((b1.e_2) this.valueState.getValue()).b));
                result = new b1.h_2(offset);
                break;
            case 4:
                Na.k.e((b1.b_2) arg, "$this$offset");
                long offset2 = H4.a_2.c(0, ((Number) this.valueState.getValue()).intValue());
                result = new b1.h_2(offset2);
                break;
            default:
                Na.k.e((b1.b_2) arg, "$this$offset");
                // This default branch repeats kind 4 for any kind above 4 or below 0.
                long offset3 = H4.a_2.c(0, ((Number) this.valueState.getValue()).intValue());
                result = new b1.h_2(offset3);
                break;
        }
        return result;
    }
}
