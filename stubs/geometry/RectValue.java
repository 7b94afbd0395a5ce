// Stands for androidx.compose.ui.geometry.Rect under an invented name: its left, top, right and bottom.
package geometry;

public final class RectValue {
    public final float left, top, right, bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
