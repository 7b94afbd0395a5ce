// Stands for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is k0.a_2.c.
package ui;

public final class ModifierNodeKt {
    public static k0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k0.a_2.c(composer, modifier);
    }
}
