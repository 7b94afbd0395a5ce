// Stands for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle is RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final ia.a_2 rectangle = ia.a_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
