// Stands for Landscapist's CoilImage (stand-in, see com.skydoves.landscapist) under a renamed name: a is CoilImage(imageModel,
// modifier, component, imageOptions); the parameters the code leaves at their defaults are not read. For kotlin.ranges,
// K(from, to) is from until to, k(value, maximum) coerceAtMost, e(node, offset) whether a drag-and-drop node's bounds
// contain a position (foundation's, internal: it holds the node's layout coordinates when it has them).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(Function0 imageModel, Modifier modifier, Object imageRequest, components.ImageComponent component, Object imageLoader,
            imaging.ImageSettings imageOptions, Object onImageStateChanged, Object loading, Object success, Object failure, Object previewPlaceholder,
            Composer composer, int changed, int changed1, int defaults) {
        com.skydoves.landscapist.coil.CoilImageKt.CoilImage(imageModel, Y.Held.real(modifier), (V8.b_2) component, imageOptions.real, Y.r_2.unwrap(composer), 0, 0);
    }

    public static Sa.g_2 K(int from, int to) {
        return to <= Integer.MIN_VALUE ? Sa.g_2.f : new Sa.g_2(from, to - 1, 1);
    }

    public static float k(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static boolean e(n0.c_2 node, long position) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = node.coordinates;
        if (coordinates == null || !coordinates.isAttached()) {
            return false;
        }
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return bounds.getLeft() <= x && x <= bounds.getRight() && bounds.getTop() <= y && y <= bounds.getBottom();
    }
}
