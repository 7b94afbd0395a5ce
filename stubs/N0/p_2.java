// Stands for androidx.compose.ui.semantics.SemanticsProperties under its renamed name: j is Disabled.
package N0;

public final class p_2 {
    public static final Object j = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
}
