// Stands for androidx.compose.ui.Alignment.Horizontal under its renamed name: a real one held for the stubs (Y.Held).
package k0;

public interface e_2 extends Y.Held {
}
