// Stands for foundation's clickable pointer-input handler under a renamed name: the block given to the pointer-input node,
// which runs the node's runIndicationJob (clickPointerInput) with the node's B0.L_2 as its scope.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class PointerInputHandler extends Fa.j implements Function2 {
    final InteractiveNode node;
    private Object scope;
    private int label;

    public PointerInputHandler(InteractiveNode node, Da.e_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Da.e_2 a(Da.e_2 continuation, Object value) {
        PointerInputHandler handler = new PointerInputHandler(node, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Fa.j) a((Da.e_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        Fb.b_2.L(result);
        if (label == 0) {
            label = 1;
            Object ran = node.runIndicationJob((B0.L_2) scope, this);
            if (ran == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ran;
            }
        }
        return Unit.INSTANCE;
    }
}
