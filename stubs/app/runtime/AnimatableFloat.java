// Stands for androidx.compose.runtime.MutableFloatState under an invented name; Y.Z_2's forwarding state implements it.
package app.runtime;

public interface AnimatableFloat extends Y.Z_2 {
}
