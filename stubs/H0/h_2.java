// Stands for a ComposeUiNode setter (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier: Function2) under its renamed name, also under the invented NodeSetter names: it hands the real setter the
// real value behind a renamed one (a policy the code wrote becomes a real MeasurePolicy).
package H0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2, app.node.NodeSetter, app.ui.node.NodeSetter, node.NodeSetter {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value instanceof F0.K_2 ? F0.Policies.real(value) : Y.Held.real(value));
    }
}
