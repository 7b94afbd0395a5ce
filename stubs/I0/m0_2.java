// Stands for androidx.compose.ui.platform.ClipboardManager under its renamed name; I0.i_2 holds a real one.
package I0;

public interface m0_2 extends Y.Held, app.platform.ChatCache {
}
