// Stands for foundation's DefaultCursorThickness (2 dp) under an invented name: width in dp.
package app.swipeactions;

public final class ScrollPadding {
    public static final float width = 2.0f;
}
