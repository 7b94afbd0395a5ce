// Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
