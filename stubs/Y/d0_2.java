// Stands for androidx.compose.runtime.SnapshotMutableState under its renamed name (the type mutableStateOf gives); Y.V_2's
// forwarding state implements it.
package Y;

public interface d0_2 extends V_2 {
}
