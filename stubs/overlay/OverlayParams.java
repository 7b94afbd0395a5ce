// Stands for the properties a Compose dialog window is updated with (ui's DialogProperties) under an invented name.
package overlay;

public interface OverlayParams {
}
