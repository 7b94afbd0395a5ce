// Stands for Compose's DrawScope drawOutline/drawPath default-argument helpers under an invented name. No job runs the
// border cases that call it and the shapes and brushes it is given are invented holders, so it draws nothing.
package drawing;

public final class DrawHelpers {
    public static void drawShape(draw.DrawScope scope, graphics.PathSource shape, graphics.Color brush, float alpha, Object style, int mask) {
    }
}
