// Stands for Compose's scrollable settings object under an invented name (only read in the code).
package gestures;

public final class ScrollSettings {
}
