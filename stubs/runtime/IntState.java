// Stands for androidx.compose.runtime.MutableIntState under an invented name; Y.a0_2's forwarding state implements it.
package runtime;

public interface IntState extends Y.a0_2 {
}
