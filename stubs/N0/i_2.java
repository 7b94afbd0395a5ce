// Stands for androidx.compose.ui.semantics.SemanticsActions under its renamed name: b is OnClick.
package N0;

public final class i_2 {
    public static final Object b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
