// Stands for androidx.compose.ui.Alignment under its renamed name (see k0.c_2).
package k0;

public interface g_2 extends c_2 {
}
