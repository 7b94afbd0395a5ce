// Stands for foundation's clickable hover-enter launch under a renamed name: the coroutine that emits one interaction on a
// source (MutableInteractionSource.emit; none when the source is null); EmitInteractionEnd is the same for the exit,
// EmitKeyPress and EmitKeyRelease for a key's press and release on the node's source.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class EmitInteractionStart extends Fa.j implements Function2 {
    final E.i_2 source;
    final Object interaction;
    private int label;

    public EmitInteractionStart(E.i_2 source, Object interaction, Da.e_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Da.e_2 a(Da.e_2 continuation, Object value) {
        return new EmitInteractionStart(source, interaction, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Fa.j) a((Da.e_2) continuation, scope)).o(Unit.INSTANCE);
    }

    E.i_2 source() {
        return source;
    }

    @Override
    public Object o(Object result) {
        Fb.b_2.L(result);
        if (label == 0 && source() != null) {
            label = 1;
            Object emitted = source().emit(Y.Held.real(interaction), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
