// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name (and the invented ui.ArtworkCallback); I0.r0_2 holds the real one.
package I0;

public interface W0_2 extends ui.ArtworkCallback, app.platform.FlowState {
}
