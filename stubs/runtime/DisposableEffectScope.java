// Stands for androidx.compose.runtime.DisposableEffectScope (a final class) under an invented name (only cast in the code).
package runtime;

public interface DisposableEffectScope {
}
