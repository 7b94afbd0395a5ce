// Stands for androidx.compose.ui.window.PopupProperties under an invented name (type only).
package overlay;

public interface OverlayState {
}
