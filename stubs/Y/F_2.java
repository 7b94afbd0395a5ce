// Stands for androidx.compose.runtime.DisposableEffectScope under its renamed name; only the runtime makes one.
package Y;

public final class F_2 {
}
