// Stands for androidx.compose.ui.geometry.Size under an invented name: getWidth of a packed size (SizeValue.width).
package geometry;

public final class SizeUtils {
    public static float getWidth(long size) {
        return SizeValue.width(size);
    }
}
