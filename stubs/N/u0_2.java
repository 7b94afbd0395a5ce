// Stands for a library pointer-input block under its renamed name (a press handler over a scope, two states and an
// interaction source). The app never runs it and its body is not in the code: it keeps what it is given.
package N;

public final class u0_2 implements Ma.e_2 {
    public final Object scope, pressState, interactionSource, handlerState;

    public u0_2(Object scope, Object pressState, Object interactionSource, Object handlerState, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.handlerState = handlerState;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("N.u0_2");
    }
}
