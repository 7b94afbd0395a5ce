// Stands for foundation's LegacyTextFieldState (internal to the library) under an invented name: getLayoutResult its
// layout result. Only the library makes one.
package app.swipeactions;

public interface TextLayoutHolder {
    LayoutMeasure getLayoutResult();
}
