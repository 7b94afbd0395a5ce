// Stands for androidx.compose.runtime.MutableIntState under a readable name; Y.a0_2's forwarding state implements it.
package Y;

public interface IntState extends Y.a0_2 {
}
