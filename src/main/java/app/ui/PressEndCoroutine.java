/*
 * Coroutine body that closes the node's pressInteraction2. When an interaction is open, it
 * launches EmitInteractionEnd with an E.g_2 for it on the node's scope, then clears the field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PressEndCoroutine extends Fa.j implements Function2 {
    public final InteractiveNode node;

    public PressEndCoroutine(InteractiveNode interactiveNode, Da.e_2 continuation) {
        super(2, continuation);
        this.node = interactiveNode;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        // Each call builds a fresh copy bound to the new continuation. Copies share only the node.
        return new PressEndCoroutine(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PressEndCoroutine) a((Da.e_2) obj2, (Xa.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        InteractiveNode node = this.node;
        E.f_2 interaction = node.pressInteraction2;
        // Does nothing when no interaction is open, so a type 5 event without an earlier start is
        // ignored.
        if (interaction != null) {
            E.g_2 endInteraction = new E.g_2(interaction);
            E.i_2 interactionSource = node.interactionSource;
            if (interactionSource != null) {
                Xa.C_2.v(node.y0(), null, null, new EmitInteractionEnd(interactionSource, endInteraction, null), 3);
            }
            // Cleared even without a source, so the next start creates a new interaction.
            node.pressInteraction2 = null;
        }
        return Unit.INSTANCE;
    }
}
