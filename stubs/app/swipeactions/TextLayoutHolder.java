// Stands for Compose's text field state (LegacyTextFieldState/selection manager) under an invented name: its mode and
// input session.
package app.swipeactions;

public abstract class TextLayoutHolder {
    public platform.TextInputSession inputSession;

    public abstract text.SwipeMode getMode();
}
