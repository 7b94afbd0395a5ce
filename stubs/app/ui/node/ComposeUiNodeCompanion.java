// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and setters of H0.j.
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final H0.i_2 nodeFactory = H0.j.b;
    public static final H0.i_2 factory = H0.j.b;
    public static final H0.h_2 setMeasurePolicy = H0.j.f;
    public static final H0.h_2 setCompositionLocalMap = H0.j.e;
    public static final H0.h_2 setLocalMap = H0.j.e;
    public static final H0.h_2 setLocals = H0.j.e;
    public static final H0.h_2 setCompositeKeyHash = H0.j.g;
    public static final H0.h_2 setModifier = H0.j.d;
}
