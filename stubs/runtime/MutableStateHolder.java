// Stands for androidx.compose.runtime.State under an invented name; the forwarding states of Y.N0_2 and Y.V_2 implement it.
package runtime;

public interface MutableStateHolder extends Y.N0_2 {
}
