// Stands for androidx.compose.ui.Modifier.Companion under an invented name; k0.l_2 carries it.
package modifier;

public final class ModifierCompanion extends k0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
