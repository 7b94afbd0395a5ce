/*
 * Coroutine body that opens one E.f_2 interaction on the node, and launches EmitInteractionStart
 * for it when the node has a source.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PressStartCoroutine extends Fa.j implements Function2 {
    public final InteractiveNode node;

    public PressStartCoroutine(InteractiveNode interactiveNode, Da.e_2 continuation) {
        super(2, continuation);
        this.node = interactiveNode;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        return new PressStartCoroutine(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy for the given continuation and runs its body once with Unit.
        return ((PressStartCoroutine) a((Da.e_2) obj2, (Xa.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        InteractiveNode node = this.node;
        // Skipped while an interaction is already open, so repeated type 4 events keep the first
        // interaction instead of stacking new ones.
        if (node.pressInteraction2 == null) {
            E.f_2 interaction = new E.f_2();
            E.i_2 interactionSource = node.interactionSource;
            if (interactionSource != null) {
                Xa.C_2.v(node.y0(), null, null, new EmitInteractionStart(interactionSource, interaction, null), 3);
            }
            // Stored even when there is no source, so PressEndCoroutine and cancelPresses can
            // still see it and clear it.
            node.pressInteraction2 = interaction;
        }
        return Unit.INSTANCE;
    }
}
