// Stands for foundation's LegacyTextFieldState (internal to the library; with its selection manager's mode) under an
// invented name: its mode, input session and layout result. Only the library makes one.
package app.swipeactions;

public abstract class TextLayoutHolder {
    public platform.TextInputSession inputSession;

    public abstract text.SwipeMode getMode();

    public abstract LayoutMeasure getLayoutResult();
}
