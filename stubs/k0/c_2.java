// Stands for androidx.compose.ui.Alignment under its renamed name: a real alignment held for the stubs (Y.Held); k0.g_2
// is the same type, k0.e_2 and k0.f_2 its horizontal and vertical kinds.
package k0;

public interface c_2 extends Y.Held {
}
