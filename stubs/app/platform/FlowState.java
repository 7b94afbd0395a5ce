// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name; I0.W0_2 (the renamed one) is one.
package app.platform;

public interface FlowState {
}
