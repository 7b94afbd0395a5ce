// Stands for androidx.compose.runtime.MutableFloatState under a readable name; Y.Z_2's forwarding state implements it.
package Y;

public interface AnimatableFloat extends Y.Z_2 {
}
