// Stands for androidx.compose.ui.Alignment.Vertical under its renamed name: a real one held for the stubs (Y.Held).
package k0;

public interface f_2 extends Y.Held {
}
