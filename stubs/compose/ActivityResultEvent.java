// Stands for androidx.compose.runtime.DisposableEffectScope under an invented name (the effect's receiver, unused by the
// code).
package compose;

public interface ActivityResultEvent {
}
