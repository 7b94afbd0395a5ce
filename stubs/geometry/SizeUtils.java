// Stands for androidx.compose.ui.geometry.Size under an invented name: getWidth of a packed size.
package geometry;

public final class SizeUtils {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
