// Stands for androidx.compose.runtime.MutableState under an invented name; Y.V_2's forwarding state implements it.
package app.runtime;

public interface MutableState extends Y.V_2, MutableStateHolder {
}
