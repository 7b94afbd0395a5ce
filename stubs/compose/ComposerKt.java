// Stands for androidx.compose.runtime.ComposerKt under an invented name; app.runtime.ComposerKt carries it.
package compose;

public final class ComposerKt extends app.runtime.ComposerKt {
}
