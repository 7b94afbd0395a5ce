// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b (a()) the node constructor,
// d (d()) SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static i_2 a() {
        return b;
    }

    public static h_2 d() {
        return d;
    }
}
