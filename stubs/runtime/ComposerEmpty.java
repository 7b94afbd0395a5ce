// Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the real Composer.Empty, the
// value the readable rememberedValue gives for an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
